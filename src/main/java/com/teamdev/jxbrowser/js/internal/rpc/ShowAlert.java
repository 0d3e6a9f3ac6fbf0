/*
 * Holds the protobuf message rpc.ShowAlert, which pairs an optional BrowserId target with a one-of
 * stage. The stage is a subscribe flag, a Request carrying title, message, OK-action text and URL
 * strings, a Response carrying an Empty show marker, or unset. Built messages are not modified;
 * each Builder records set fields in presence bits, and buildPartial copies the marked fields,
 * plus the active stage, into a new message. Each PARSER fills a fresh Builder through its
 * mergeFrom tag loop and returns buildPartial. Request is also handed out as AlertCallback.Params
 * and recovered through cast.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.AlertCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * Shows {@code alert} dialog.
 * </pre>
 *
 * Protobuf type {@code rpc.ShowAlert}
 */
public final class ShowAlert extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.ShowAlert)
        ShowAlertOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShowAlert.newBuilder() to construct.
  private ShowAlert(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; they keep their declared defaults until the builder's
    // buildPartial0 and buildPartialOneofs assign them on the new instance.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: target_ stays null and stageCase_ stays 0, so the
   * default message has no target and no stage.
   */
  private ShowAlert() {
  }

  /**
   * Returns the rpc.ShowAlert descriptor held by JsDialogsProto; hashCode mixes its hash in first,
   * and the reflective accessors are keyed on it.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_descriptor;
  }

  /**
   * Supplies the reflective accessor table, binding it to ShowAlert and ShowAlert.Builder through
   * ensureFieldAccessorsInitialized on first use so later calls reuse the bound table.
   */
  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.class, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code can read the four string fields
   * from a finished message or from one still being built.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.ShowAlert.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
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
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string ok_action_text = 3;</code>
     * @return The okActionText.
     */
    String getOkActionText();
    /**
     * <code>string ok_action_text = 3;</code>
     * @return The bytes for okActionText.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getOkActionTextBytes();

    /**
     * <code>string url = 4;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * <pre>
   * {@code window.alert(...)}.
   * </pre>
   *
   * Protobuf type {@code rpc.ShowAlert.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:rpc.ShowAlert.Request)
      RequestOrBuilder, AlertCallback.Params {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The strings start at "" from their declarations; buildPartial0 overwrites only those whose
      // presence bit is set in the builder.
      super(builder);
    }
    /**
     * Builds the empty instance stored in DEFAULT_INSTANCE, with all four strings set to "", which
     * writeTo omits entirely, so it serializes to zero bytes apart from unknown fields.
     */
    private Request() {
      title_ = "";
      message_ = "";
      okActionText_ = "";
      url_ = "";
    }

    /**
     * Descriptor of the nested rpc.ShowAlert.Request type, looked up in JsDialogsProto and folded
     * into hashCode before any field.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_Request_descriptor;
    }

    /**
     * Binds reflective access to Request and its Builder on first call and reuses the bound table
     * afterwards.
     */
    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.class, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.Builder.class);
    }

    /**
     * Wire number of title. writeTo, getSerializedSize and the parse tag 10 all use field 1, and
     * hashCode mixes this constant in before the title's own hash.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
     * asked for and cache it. Being volatile, a conversion written by one thread is visible to
     * readers on other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      // Reads the field once into ref, so the instanceof check and the cast see the same object
      // even if another thread swaps the holder. Stored bytes are decoded as UTF-8 once, and the
      // String replaces them for later calls.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes a String holder to UTF-8 once and caches the ByteString in its place; a bytes
      // holder is returned as is. Example: title "Hi" yields a two-byte ByteString, and title_
      // then holds that ByteString until getTitle decodes it back.
      Object ref = title_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire number 2. The message field uses the same String-or-bytes caching as title, with
     * writeTo, size and hashCode keyed on this number.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either the decoded String or its UTF-8 bytes; starts empty, so an unset message reads
     * as "".
     */
    @SuppressWarnings("serial")
    private volatile Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      // Returns the cached String, or decodes the stored bytes once and keeps the decoded String
      // so repeated reads do not decode again.
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMessageBytes() {
      // Converts a String holder to UTF-8 bytes and caches them, so callers asking for bytes pay
      // for the encoding once.
      Object ref = message_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire number 3 for okActionText; writeTo, the size computation and hashCode all refer to it,
     * and the parse loop reads it under tag 26.
     */
    public static final int OK_ACTION_TEXT_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString holder for okActionText, empty by default so an unset value reads as
     * "".
     */
    @SuppressWarnings("serial")
    private volatile Object okActionText_ = "";
    /**
     * <code>string ok_action_text = 3;</code>
     * @return The okActionText.
     */
    @Override
    public String getOkActionText() {
      // Decodes a bytes holder once and caches the String, so the volatile field ends up in String
      // form after the first read.
      Object ref = okActionText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        okActionText_ = s;
        return s;
      }
    }
    /**
     * <code>string ok_action_text = 3;</code>
     * @return The bytes for okActionText.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getOkActionTextBytes() {
      // Encodes a String holder to UTF-8 once and stores the bytes back; a holder already in bytes
      // form is returned unchanged.
      Object ref = okActionText_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        okActionText_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire number 4 for url, read under parse tag 34 and written last among the four strings.
     */
    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Holder for url in either form; stays "" unless a builder sets it or parsing reads it.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";
    /**
     * <code>string url = 4;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      // Returns the String directly, or decodes the stored UTF-8 bytes and caches the result for
      // later calls.
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      // Returns the cached bytes, or encodes the String once and keeps the ByteString in the
      // holder.
      Object ref = url_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not computed yet, 1 returns true at once and 0 returns
     * false at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Request declares no required fields, so the first call stores 1 and every call returns
      // true; the memo only skips re-running the check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order and then any unknown fields kept from
     * parsing, so a parsed message re-serializes with fields this class does not know.
     */
    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped, so a default-valued field costs no bytes and reads back as ""
      // after parsing; isStringEmpty works on either holder form without converting it.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, title_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 2, message_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(okActionText_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 3, okActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(url_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 4, url_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums exactly what writeTo emits and memoizes it in memoizedSize, where -1 marks not
     * computed. Example: title "OK" alone gives computeStringSize(1, "OK") = 1 tag byte + 1 length
     * byte + 2 data bytes = 4, plus 0 for no unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(1, title_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(2, message_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(okActionText_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(3, okActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(url_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(4, url_);
      }
      size += getUnknownFields().getSerializedSize();
      // The total is cached because a built Request offers no setters, so its fields and therefore
      // its size stay fixed.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the String getters, so two messages are equal even when one
     * holds bytes and the other a String for the same text; unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not Requests go to the inherited comparison instead of being rejected
      // here.
      if (!(obj instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request other = (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request) obj;

      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getOkActionText()
          .equals(other.getOkActionText())) return false;
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 marks not computed; a hash that works out to exactly 0
     * is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, folds in the descriptor hash times 19, then for each string field adds the
      // field number after multiplying by 37 and the value hash after multiplying by 53, and
      // finally the unknown-field hash after multiplying by 29. Every string is included even when
      // empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (37 * hash) + OK_ACTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getOkActionText().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom and, on
     * malformed input, throws InvalidProtocolBufferException with the partly built message
     * attached.
     */
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so plain I/O failures reach the caller as
     * IOException rather than wrapped in a protocol exception.
     */
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseFrom(java.io.InputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes its shortcut and returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a Builder prefilled with the prototype's non-empty strings and its unknown fields,
     * through the typed mergeFrom.
     */
    public static Builder newBuilder(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance merges
     * its non-empty strings into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent belongs to an enclosing builder, which onChanged notifies
     * when this builder's fields change.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * {@code window.alert(...)}.
     * </pre>
     *
     * Protobuf type {@code rpc.ShowAlert.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.ShowAlert.Request)
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_Request_descriptor;
      }

      @Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.class, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.newBuilder()
      private Builder() {

      }

      /**
       * Parent-aware constructor used by newBuilderForType(BuilderParent); the parent receives
       * change notifications through onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * After the inherited clear, drops every presence bit and resets all four strings to "",
       * leaving the builder as a fresh one would be.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        title_ = "";
        message_ = "";
        okActionText_ = "";
        url_ = "";
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_Request_descriptor;
      }

      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an isInitialized check; Request has no required fields, so the
       * check passes and no exception is thrown here.
       */
      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request build() {
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies fields only when some presence bit is on, then calls onBuilt
       * so the builder records that a message was produced from it.
       */
      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request buildPartial() {
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request result = new com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set. Example: bitField0_ = 0x5 copies title (0x1) and
       * okActionText (0x4), leaving message and url at "". The raw holder is copied, so a message
       * may start with a ByteString that its getters later decode.
       */
      private void buildPartial0(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.title_ = title_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.message_ = message_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.okActionText_ = okActionText_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.url_ = url_;
        }
      }

      /**
       * Takes the typed path when other is a Request; any other Message goes through the inherited
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request) {
          return mergeFrom((com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request other) {
        // Merging the default instance cannot change anything, so the method returns at once.
        if (other == com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.getDefaultInstance()) return this;
        // Only non-empty strings from other overwrite this builder's values, so an empty field in
        // other never erases one set here. The raw holder is copied, and calling getTitle first
        // leaves other's holder in String form.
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
        if (!other.getOkActionText().isEmpty()) {
          okActionText_ = other.okActionText_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Unknown fields from other are merged in, and onChanged runs even when no string was
        // copied.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Request has no required fields, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until readTag gives 0 at the end of input. Each tag is (field number << 3) |
       * wire type, and strings use wire type 2, so title is (1 << 3) | 2 = 10, message 18,
       * okActionText 26 and url 34. A repeated tag replaces the earlier value.
       */
      @Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are consumed.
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
                // readStringRequireUtf8 throws on invalid UTF-8, so parsed string fields always
                // hold a decoded String and getTitle returns it without converting.
                title_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                message_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                okActionText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                url_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protocol exception only wraps an I/O failure, the underlying IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing finished or threw, so a parent builder is notified about fields
          // assigned before any failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 title, 0x2 message, 0x4 okActionText, 0x8 url. Setters and parsing set
       * a bit, clear methods remove it, and buildPartial0 copies only fields whose bit is on.
       */
      private int bitField0_;

      /**
       * Builder-side holder for title, String or ByteString as in the message class but not
       * volatile.
       */
      private Object title_ = "";
      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      public String getTitle() {
        // Decodes a ByteString holder once and keeps the String, so further reads return it
        // directly.
        Object ref = title_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getTitleBytes() {
        // Encodes a String holder to UTF-8 once and keeps the bytes in its place.
        Object ref = title_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Null is rejected; an empty string is accepted and marks title set in the builder, though
        // writeTo still omits an empty title from the output.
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
        // Restores the default instance's title, "", and drops bit 0x1 so buildPartial0 leaves the
        // message's title at its default.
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
        // Null is rejected, and checkByteStringIsUtf8 throws on bytes that are not valid UTF-8
        // before anything is stored.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        title_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for message, in String or ByteString form, empty until set.
       */
      private Object message_ = "";
      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      public String getMessage() {
        // Lazily decodes stored bytes to a String and caches it in message_.
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getMessageBytes() {
        // Lazily encodes a String to UTF-8 bytes and caches them in message_.
        Object ref = message_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Rejects null, stores the value and sets bit 0x2 so buildPartial0 copies message.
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
        // Puts message back to the default instance's "" and clears bit 0x2.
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
        // Checks null and UTF-8 validity before storing the bytes and setting bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for okActionText, String or ByteString, empty until set.
       */
      private Object okActionText_ = "";
      /**
       * <code>string ok_action_text = 3;</code>
       * @return The okActionText.
       */
      public String getOkActionText() {
        // Decodes a bytes holder once and caches the resulting String.
        Object ref = okActionText_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          okActionText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ok_action_text = 3;</code>
       * @return The bytes for okActionText.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getOkActionTextBytes() {
        // Encodes a String holder once and caches the resulting bytes.
        Object ref = okActionText_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          okActionText_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ok_action_text = 3;</code>
       * @param value The okActionText to set.
       * @return This builder for chaining.
       */
      public Builder setOkActionText(
          String value) {
        // Rejects null, stores the value and sets bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        okActionText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string ok_action_text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOkActionText() {
        // Resets okActionText to the default "" and clears bit 0x4.
        okActionText_ = getDefaultInstance().getOkActionText();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string ok_action_text = 3;</code>
       * @param value The bytes for okActionText to set.
       * @return This builder for chaining.
       */
      public Builder setOkActionTextBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        // Rejects null and invalid UTF-8 before storing the bytes and setting bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        okActionText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for url, String or ByteString, empty until set.
       */
      private Object url_ = "";
      /**
       * <code>string url = 4;</code>
       * @return The url.
       */
      public String getUrl() {
        // Decodes stored bytes once and caches the String.
        Object ref = url_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string url = 4;</code>
       * @return The bytes for url.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getUrlBytes() {
        // Encodes a String once and caches the bytes.
        Object ref = url_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string url = 4;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        // Rejects null, stores the value and sets bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        url_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        // Resets url to the default "" and clears bit 0x8.
        url_ = getDefaultInstance().getUrl();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string url = 4;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        // Rejects null and invalid UTF-8 before storing the bytes and setting bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        url_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.ShowAlert.Request)
    }

    /**
     * Recovers the Request behind an AlertCallback.Params. Null fails checkNotNull with
     * NullPointerException, and any other Params implementation fails checkArgument with
     * IllegalArgumentException before the cast is reached.
     */
    public static Request cast(AlertCallback.Params publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request); 
      return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.ShowAlert.Request)
    private static final com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request DEFAULT_INSTANCE;
    static {
      // Checks the protobuf runtime against the version numbers this class declares before the
      // default instance exists, so an incompatible runtime fails during class initialization.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Request.class.getName());
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request();
    }

    /**
     * Shared empty Request; builders, merge shortcuts and ShowAlert's stage getters return or
     * compare against this single object.
     */
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload, by parser() and by getParserForType.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder; on any failure the fields read so far are built with
        // buildPartial and attached to the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // Missing required fields are reported as a protocol error that carries the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped the same way, so callers deal with a single exception
          // type.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which cannot fail for this type.
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Response and its Builder, exposing the single Empty field show together with
   * its presence.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.ShowAlert.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Alert dialog was shown to the end-user.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return Whether the show field is set.
     */
    boolean hasShow();
    /**
     * <pre>
     * Alert dialog was shown to the end-user.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return The show.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShow();
    /**
     * <pre>
     * Alert dialog was shown to the end-user.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 1;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowOrBuilder();
  }
  /**
   * Protobuf type {@code rpc.ShowAlert.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:rpc.ShowAlert.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields arrive from the builder's buildPartial0 after this constructor returns.
      super(builder);
    }
    /**
     * Default instance constructor: show_ stays null and no presence bit is set, so hasShow is
     * false.
     */
    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_Response_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.class, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.Builder.class);
    }

    /**
     * Bit 0x1 records whether show was set; an Empty value has no content, so presence is all it
     * conveys.
     */
    private int bitField0_;
    public static final int SHOW_FIELD_NUMBER = 1;
    /**
     * Null until set; the getters substitute Empty's default instance.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.Empty show_;
    /**
     * <pre>
     * Alert dialog was shown to the end-user.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return Whether the show field is set.
     */
    @Override
    public boolean hasShow() {
      // Presence comes from the bit, not from whether show_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Alert dialog was shown to the end-user.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return The show.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShow() {
      // Never returns null: an unset show reads as Empty's default instance.
      return show_ == null ? com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance() : show_;
    }
    /**
     * <pre>
     * Alert dialog was shown to the end-user.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowOrBuilder() {
      return show_ == null ? com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance() : show_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the memo is set to 1 on the first call and the result is always
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes show only when its bit is set, and then even an Empty value is emitted as tag 10
      // followed by a zero length, so the receiver sees the field as present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getShow());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with show set, computeMessageSize(1, Empty) = 1 tag byte + 1 length byte + 0
      // bytes of content = 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getShow());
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
      if (!(obj instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response other = (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response) obj;

      // Presence must match first; contents are compared only when both messages have show.
      if (hasShow() != other.hasShow()) return false;
      if (hasShow()) {
        if (!getShow()
            .equals(other.getShow())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An unset show adds nothing, so two messages differing only in show presence usually hash
      // differently.
      if (hasShow()) {
        hash = (37 * hash) + SHOW_FIELD_NUMBER;
        hash = (53 * hash) + getShow().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseFrom(java.io.InputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance returns an empty Builder directly; other instances merge their show
      // and unknown fields into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.ShowAlert.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.ShowAlert.Response)
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_Response_descriptor;
      }

      @Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.class, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.newBuilder()
      private Builder() {
        // Creates the nested show builder eagerly only when the inherited alwaysUseFieldBuilders
        // flag is on; otherwise show_ holds the value until a nested builder is requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.alwaysUseFieldBuilders) {
          getShowFieldBuilder();
        }
      }
      /**
       * Drops the presence bit and both holders of show, disposing the nested builder so it
       * detaches from this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        show_ = null;
        if (showBuilder_ != null) {
          showBuilder_.dispose();
          showBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_Response_descriptor;
      }

      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.getDefaultInstance();
      }

      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response build() {
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response buildPartial() {
        // Creates the message, copies show only when a bit is set, and notes the build through
        // onBuilt.
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response result = new com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Takes show from the nested builder when one exists, because getShowFieldBuilder nulls
       * show_ once it takes over.
       */
      private void buildPartial0(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.show_ = showBuilder_ == null
              ? show_
              : showBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs the copied bits into the result instead of assigning them.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response) {
          return mergeFrom((com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges show only when other has it set, so an absent show in other leaves this builder's
       * value in place.
       */
      public Builder mergeFrom(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response other) {
        if (other == com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.getDefaultInstance()) return this;
        if (other.hasShow()) {
          mergeShow(other.getShow());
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
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
              // Tag 10 is field 1 with wire type 2; the bytes are read into the nested show
              // builder, so repeated occurrences merge rather than replace.
              case 10: {
                input.readMessage(
                    getShowFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Holds show until getShowFieldBuilder takes ownership; after that it stays null and
       * showBuilder_ holds the value.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.Empty show_;
      /**
       * Created on demand; once present it is the only holder of show until cleared.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> showBuilder_;
      /**
       * <pre>
       * Alert dialog was shown to the end-user.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 1;</code>
       * @return Whether the show field is set.
       */
      public boolean hasShow() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Alert dialog was shown to the end-user.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 1;</code>
       * @return The show.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShow() {
        // Reads from whichever holder currently owns the value, falling back to Empty's default.
        if (showBuilder_ == null) {
          return show_ == null ? com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance() : show_;
        } else {
          return showBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Alert dialog was shown to the end-user.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public Builder setShow(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Without a nested builder a null value throws here; otherwise the value goes to the
        // nested builder's setMessage. Either way bit 0x1 is set.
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
       * <pre>
       * Alert dialog was shown to the end-user.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public Builder setShow(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // field.
        if (showBuilder_ == null) {
          show_ = builderForValue.build();
        } else {
          showBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Alert dialog was shown to the end-user.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public Builder mergeShow(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Merges into an existing non-default show through the nested builder; if show is unset,
        // null or the default instance, the value simply replaces it.
        if (showBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            show_ != null &&
            show_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            getShowBuilder().mergeFrom(value);
          } else {
            show_ = value;
          }
        } else {
          showBuilder_.mergeFrom(value);
        }
        // Marks show present when show_ now holds a value; when the merge went through
        // getShowBuilder, that call has already set the bit.
        if (show_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Alert dialog was shown to the end-user.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public Builder clearShow() {
        // Unsets the bit and releases both holders; dispose detaches the nested builder from this
        // parent.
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
       * <pre>
       * Alert dialog was shown to the end-user.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getShowBuilder() {
        // Marks show present before handing out the nested builder, so a field obtained for
        // editing counts as set even if the caller changes nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getShowFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Alert dialog was shown to the end-user.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowOrBuilder() {
        // Prefers the live nested builder's view, then the stored value, then Empty's default.
        if (showBuilder_ != null) {
          return showBuilder_.getMessageOrBuilder();
        } else {
          return show_ == null ?
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance() : show_;
        }
      }
      /**
       * <pre>
       * Alert dialog was shown to the end-user.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getShowFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value or Empty's
        // default, linked to this builder as its parent and told whether this builder is clean.
        if (showBuilder_ == null) {
          showBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  getShow(),
                  getParentForChildren(),
                  isClean());
          // show_ is nulled so the value lives only in the nested builder from now on.
          show_ = null;
        }
        return showBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.ShowAlert.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.ShowAlert.Response)
    private static final com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response DEFAULT_INSTANCE;
    static {
      // Verifies the protobuf runtime against this class's declared version numbers before the
      // default Response is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Response.class.getName());
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response();
    }

    public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and attaches the partial message to any thrown exception,
        // mirroring the Request parser.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bit 0x1 for target; the stage one-of tracks its presence through stageCase_ instead.
   */
  private int bitField0_;
  /**
   * Field number of the active stage: 2 subscribe, 3 request, 4 response, 0 none.
   */
  private int stageCase_ = 0;
  /**
   * Value of the active stage: a Boolean for subscribe, a Request or a Response. Casts are made
   * only after checking stageCase_.
   */
  @SuppressWarnings("serial")
  private Object stage_;
  /**
   * Names the stage cases by field number; STAGE_NOT_SET uses 0, which no field has.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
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
     * Maps a field number to its case; any number other than 0, 2, 3 or 4 gives null rather than
     * throwing.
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
   * stageCase_ only ever receives 0, 2, 3 or 4, so forNumber never returns null here.
   */
  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Browser the call is aimed at; null until set, with the getters substituting BrowserId's
   * default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <pre>
   * A browser, to which this call was targeted.
   * </pre>
   *
   * <code>.rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    // Presence comes from bit 0x1, set only when a builder copied a target.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A browser, to which this call was targeted.
   * </pre>
   *
   * <code>.rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    // Never returns null; an unset target reads as BrowserId's default instance.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * A browser, to which this call was targeted.
   * </pre>
   *
   * <code>.rpc.BrowserId target = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Subscribes to {@code alert} dialogs of the specific browser.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    // True for the subscribe case regardless of whether the stored flag is true or false.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * Subscribes to {@code alert} dialogs of the specific browser.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    // Unboxes the stored Boolean; returns false when another stage, or none, is active.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * This request represents a call of {@code window.alert} in JS.
   * </pre>
   *
   * <code>.rpc.ShowAlert.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    // True only while the request case is active.
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * This request represents a call of {@code window.alert} in JS.
   * </pre>
   *
   * <code>.rpc.ShowAlert.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request getRequest() {
    // Returns the stored Request for case 3, otherwise the shared empty Request, never null.
    if (stageCase_ == 3) {
      return (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request) stage_;
    }
    return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.getDefaultInstance();
  }
  /**
   * <pre>
   * This request represents a call of {@code window.alert} in JS.
   * </pre>
   *
   * <code>.rpc.ShowAlert.Request request = 3;</code>
   */
  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request) stage_;
    }
    return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * This response represents a feedback for the concrete call of {@code alert} being
   * handled with some handler provided by the client code.
   * </pre>
   *
   * <code>.rpc.ShowAlert.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    // True only while the response case is active.
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * This response represents a feedback for the concrete call of {@code alert} being
   * handled with some handler provided by the client code.
   * </pre>
   *
   * <code>.rpc.ShowAlert.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response getResponse() {
    // Returns the stored Response for case 4, otherwise the shared empty Response, never null.
    if (stageCase_ == 4) {
      return (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response) stage_;
    }
    return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.getDefaultInstance();
  }
  /**
   * <pre>
   * This response represents a feedback for the concrete call of {@code alert} being
   * handled with some handler provided by the client code.
   * </pre>
   *
   * <code>.rpc.ShowAlert.Response response = 4;</code>
   */
  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response) stage_;
    }
    return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields here, so the memo becomes 1 and the result is true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits target, then the active stage, then unknown fields; only one stage branch can match
   * because stageCase_ holds a single value.
   */
  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    // The bool is written whenever subscribe is the active case, even when false, so
    // setSubscribe(false) still yields tag 16 and a 0 byte on the wire.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: subscribe true and no target gives computeBoolSize(2, true) = 1 tag byte (16) + 1
   * value byte = 2, plus the unknown fields' size; the total is memoized.
   */
  @Override
  public int getSerializedSize() {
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
              2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response) stage_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares target presence and value, then the stage case and value, then unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowAlert)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.js.internal.rpc.ShowAlert other = (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // The stages must be the same case before their values are compared; with case 0 nothing
    // further is checked.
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
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 with the descriptor hash; target and the active stage each add their field
    // number times 37 and value hash times 53, and unknown fields come last after multiplying by
    // 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    // Only the active stage contributes, so a message with no stage hashes the same as one without
    // a stage value at all.
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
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
   * All parseFrom overloads delegate to PARSER, attaching the partial message to any protocol
   * exception.
   */
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants surface plain I/O failures as IOException.
   */
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseFrom(java.io.InputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so messages can be read back to back from one stream.
   */
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default instances merge target, stage and unknown fields into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the new builder to an enclosing builder so its changes notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Shows {@code alert} dialog.
   * </pre>
   *
   * Protobuf type {@code rpc.ShowAlert}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ShowAlert)
      com.teamdev.jxbrowser.js.internal.rpc.ShowAlertOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.class, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.newBuilder()
    private Builder() {
      // Creates the target builder eagerly only when the inherited alwaysUseFieldBuilders flag is
      // on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    /**
     * Resets target and stage after the inherited clear, returning the builder to the empty state.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      target_ = null;
      // The target builder is disposed and dropped, detaching it from this parent.
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      // Stage builders are cleared but kept; with stageCase_ reset to 0 they are ignored until
      // that stage is chosen again.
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
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowAlert_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert build() {
      com.teamdev.jxbrowser.js.internal.rpc.ShowAlert result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies target when its bit is set, always copies the stage, and records the build through
     * onBuilt.
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert buildPartial() {
      com.teamdev.jxbrowser.js.internal.rpc.ShowAlert result = new com.teamdev.jxbrowser.js.internal.rpc.ShowAlert(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Takes target from the nested builder when one exists, since target_ is null once it takes
     * over.
     */
    private void buildPartial0(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case number and raw stage_, then replaces stage_ with a freshly built message
     * when a nested builder owns the active Request or Response, because stage_ is null in that
     * state.
     */
    private void buildPartialOneofs(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert result) {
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
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowAlert) {
        return mergeFrom((com.teamdev.jxbrowser.js.internal.rpc.ShowAlert)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Target is merged field-wise. The stage follows other's case: subscribe overwrites, while
     * request and response merge into a same-case value here or replace a different one.
     */
    public Builder mergeFrom(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert other) {
      if (other == com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.getDefaultInstance()) return this;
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
      // Unknown fields are merged and onChanged runs even when other had no stage.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag = (field number << 3) | wire type: target (1 << 3) | 2 = 10, subscribe (2 << 3) | 0 =
     * 16, request (3 << 3) | 2 = 26, response (4 << 3) | 2 = 34. When several stage fields appear,
     * the last one read decides stageCase_.
     */
    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading.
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
              // Reads into the nested target builder, so repeated target fields merge instead of
              // replacing.
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stores the bool boxed in stage_ and switches the case, replacing any stage read
              // earlier.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              // Reads into the request builder, which getRequestFieldBuilder resets to an empty
              // Request if another stage was active; two request fields merge into one.
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Reads into the response builder, resetting it from any other stage first; repeated
              // response fields merge.
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // Unknown tags are kept; an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps I/O failures so they propagate as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent learns of fields assigned before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the case number, passed to the message by buildPartialOneofs.
     */
    private int stageCase_ = 0;
    /**
     * Raw stage value; null while a nested builder owns a Request or Response.
     */
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Clears the case and value but leaves any nested stage builder in place, where
     * buildPartialOneofs ignores it while the case is 0.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1, for target, is used; stage presence lives in stageCase_.
     */
    private int bitField0_;

    /**
     * Holds target until getTargetFieldBuilder takes ownership, then stays null.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    /**
     * Created on demand; once present it alone holds target until cleared.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * A browser, to which this call was targeted.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // Presence comes from bit 0x1, independent of which holder has the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A browser, to which this call was targeted.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      // Reads from whichever holder owns target, falling back to BrowserId's default.
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A browser, to which this call was targeted.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Without a nested builder a null value throws here; otherwise the value goes to the nested
      // builder's setMessage. Bit 0x1 is set in both cases.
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
     * <pre>
     * A browser, to which this call was targeted.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it do not reach this field.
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
     * <pre>
     * A browser, to which this call was targeted.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Merges into an existing non-default target through the nested builder; otherwise the value
      // replaces target.
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      // Marks target present when target_ holds a value; the nested-builder path has set the bit
      // in getTargetBuilder.
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A browser, to which this call was targeted.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // Unsets the bit and releases both holders, disposing the nested builder.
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
     * <pre>
     * A browser, to which this call was targeted.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {
      // Marks target present before returning the nested builder for editing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A browser, to which this call was targeted.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      // Prefers the live nested builder's view, then the stored value, then the default.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * A browser, to which this call was targeted.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getTargetFieldBuilder() {
      // Creates the nested builder seeded with the current target or BrowserId's default, linked
      // to this builder as parent.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        // target_ is nulled so the value lives only in the nested builder.
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     * Subscribes to {@code alert} dialogs of the specific browser.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      // True for the subscribe case whatever the flag's value.
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * Subscribes to {@code alert} dialogs of the specific browser.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Unboxes the Boolean only for case 2; other cases read as false.
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * Subscribes to {@code alert} dialogs of the specific browser.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Switches the stage to subscribe, discarding any Request or Response value held in stage_;
      // a false value still counts as set.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subscribes to {@code alert} dialogs of the specific browser.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Resets the stage only when subscribe is active, so it never discards a request or
      // response.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created by getRequestFieldBuilder; stays attached after the stage switches away and is
     * reused if request becomes active again.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * This request represents a call of {@code window.alert} in JS.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * This request represents a call of {@code window.alert} in JS.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request getRequest() {
      // Both paths return the empty Request unless case 3 is active; the nested builder is read
      // only in that case.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request) stage_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * This request represents a call of {@code window.alert} in JS.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request value) {
      // Stores the Request and switches the case to 3, discarding whatever stage was set before; a
      // null value throws here only on the direct path.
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
     * <pre>
     * This request represents a call of {@code window.alert} in JS.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.Builder builderForValue) {
      // Builds builderForValue immediately and makes request the active stage.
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
     * <pre>
     * This request represents a call of {@code window.alert} in JS.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request value) {
      // Without a nested builder, merges into the current Request only when request is already
      // active and not the shared empty one, producing a new merged Request; otherwise value
      // replaces the stage.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.newBuilder((com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merges when request is active and otherwise loads value fresh,
        // dropping what the builder held.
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
     * <pre>
     * This request represents a call of {@code window.alert} in JS.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Resets the stage only when request is active; the nested builder, when present, is cleared
      // in either case.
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
     * <pre>
     * This request represents a call of {@code window.alert} in JS.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.Builder getRequestBuilder() {
      // Goes through getRequestFieldBuilder, which makes request the active stage, so calling this
      // alone replaces a subscribe or response value with an empty Request.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This request represents a call of {@code window.alert} in JS.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Request request = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.RequestOrBuilder getRequestOrBuilder() {
      // Uses the nested builder's view only when request is active and the builder exists.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request) stage_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * This request represents a call of {@code window.alert} in JS.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.RequestOrBuilder> 
        getRequestFieldBuilder() {
      // On first use, seeds the nested builder with the current Request, or with the empty Request
      // when another stage was active, then nulls stage_ so the builder holds the value.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.RequestOrBuilder>(
                (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      // Runs on every call, so even reusing an existing nested builder switches the stage to
      // request.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Created by getResponseFieldBuilder and kept across stage switches, used by
     * buildPartialOneofs only while case 4 is active.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * This response represents a feedback for the concrete call of {@code alert} being
     * handled with some handler provided by the client code.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * This response represents a feedback for the concrete call of {@code alert} being
     * handled with some handler provided by the client code.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response getResponse() {
      // Returns the empty Response unless case 4 is active, reading from the nested builder when
      // one exists.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response) stage_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * This response represents a feedback for the concrete call of {@code alert} being
     * handled with some handler provided by the client code.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response value) {
      // Stores the Response and switches the case to 4, dropping any earlier stage; null throws
      // here only on the direct path.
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
     * <pre>
     * This response represents a feedback for the concrete call of {@code alert} being
     * handled with some handler provided by the client code.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.Builder builderForValue) {
      // Builds builderForValue immediately and makes response the active stage.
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
     * <pre>
     * This response represents a feedback for the concrete call of {@code alert} being
     * handled with some handler provided by the client code.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response value) {
      // Without a nested builder, merges into a non-empty active Response by building a new merged
      // copy; otherwise value replaces the stage.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.newBuilder((com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merges when response is active and otherwise loads value fresh.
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
     * <pre>
     * This response represents a feedback for the concrete call of {@code alert} being
     * handled with some handler provided by the client code.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Resets the stage only when response is active; a nested builder is cleared regardless.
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
     * <pre>
     * This response represents a feedback for the concrete call of {@code alert} being
     * handled with some handler provided by the client code.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.Builder getResponseBuilder() {
      // Makes response the active stage through getResponseFieldBuilder, replacing any other stage
      // with an empty Response.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This response represents a feedback for the concrete call of {@code alert} being
     * handled with some handler provided by the client code.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Response response = 4;</code>
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.ResponseOrBuilder getResponseOrBuilder() {
      // Uses the nested builder's view only when response is active and the builder exists.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response) stage_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * This response represents a feedback for the concrete call of {@code alert} being
     * handled with some handler provided by the client code.
     * </pre>
     *
     * <code>.rpc.ShowAlert.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // On first use, seeds the nested builder with the current Response or the empty one, then
      // nulls stage_; every call sets the case to 4.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.js.internal.rpc.ShowAlert.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ShowAlert)
  }

  // @@protoc_insertion_point(class_scope:rpc.ShowAlert)
  private static final com.teamdev.jxbrowser.js.internal.rpc.ShowAlert DEFAULT_INSTANCE;
  static {
    // Verifies the protobuf runtime against this class's declared version numbers before the
    // default ShowAlert is created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        ShowAlert.class.getName());
    // The default instance has no target and no stage, and serializes to zero bytes.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.js.internal.rpc.ShowAlert();
  }

  public static com.teamdev.jxbrowser.js.internal.rpc.ShowAlert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every ShowAlert parseFrom overload and parser().
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowAlert>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ShowAlert>() {
    @Override
    public ShowAlert parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and attaches the fields read so far to any thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has no required fields to enforce here.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowAlert> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowAlert> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.ShowAlert getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
