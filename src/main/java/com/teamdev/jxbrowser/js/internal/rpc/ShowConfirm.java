/*
 * Carries a confirm-dialog exchange for one browser as protobuf messages: an optional BrowserId
 * target plus a one-of stage that is either a subscribe flag, a Request with title, message, two
 * button texts and a URL, or a Response with an optional Empty show marker and a boolean ok. Each
 * message pairs an immutable class with a mutable Builder. Parsing runs PARSER, then a fresh
 * Builder, then its tag-driven mergeFrom, then buildPartial. Builders record set fields in
 * bitField0_ and copy only those into the built message. The stage_ value and the stageCase_
 * number are shared state that every stage accessor reads together.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Instances come only from its Builder, from PARSER or as DEFAULT_INSTANCE, because both
 * constructors are private. Getters never return null: an absent message field yields its type's
 * default instance, so callers test presence with the has methods.
 */
public final class ShowConfirm extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.ShowConfirm)
        ShowConfirmOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads. The shaded protobuf runtime checks that it can serve this
    // message class and throws if it cannot, and an exception here makes class initialization fail
    // before any instance exists.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        ShowConfirm.class.getName());
  }

  // Use ShowConfirm.newBuilder() to construct.
  private ShowConfirm(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. The field values themselves are
    // copied afterwards by the Builder's buildPartial0 and buildPartialOneofs, not by this
    // constructor.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. It leaves target_ null, bitField0_ at 0 and stageCase_ at 0,
   * so every getter on that instance returns a default and every has method returns false.
   */
  private ShowConfirm() {}

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by JsDialogsProto. Reflection-based operations resolve field names
    // and numbers through it, so it must describe the same fields that the hand-written accessors
    // below read and write.
    return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use. Reflective get and set calls then reach the getters and setters
    // declared in this class.
    return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.class,
                    com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads the five strings
   * can accept either one. Each field has a String getter and a ByteString getter, and both return
   * the same text, the second encoded as UTF-8.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.ShowConfirm.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * 
     * Title (a.k.a. header) of dialog window
     * 
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * 
     * Title (a.k.a. header) of dialog window
     * 
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * 
     * Message that should be displayed in dialog window
     * 
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * 
     * Message that should be displayed in dialog window
     * 
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * 
     * Text for OK button
     * 
     *
     * <code>string ok_action_text = 3;</code>
     * @return The okActionText.
     */
    java.lang.String getOkActionText();
    /**
     * 
     * Text for OK button
     * 
     *
     * <code>string ok_action_text = 3;</code>
     * @return The bytes for okActionText.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getOkActionTextBytes();

    /**
     * 
     * Text for Cancel button
     * 
     *
     * <code>string cancel_action_text = 4;</code>
     * @return The cancelActionText.
     */
    java.lang.String getCancelActionText();
    /**
     * 
     * Text for Cancel button
     * 
     *
     * <code>string cancel_action_text = 4;</code>
     * @return The bytes for cancelActionText.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCancelActionTextBytes();

    /**
     * 
     * Current URL
     * 
     *
     * <code>string url = 5;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * 
     * Current URL
     * 
     *
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code rpc.ShowConfirm.Request}
   */
  public  static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
       implements
      // @@protoc_insertion_point(message_implements:rpc.ShowConfirm.Request)
        com.teamdev.jxbrowser.browser.callback.ConfirmCallback.Params,
          RequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Performs the same runtime check as the outer class, when Request is first loaded.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          3,
          "",
          Request.class.getName());
    }

    // Use Request.newBuilder() to construct.
    private Request(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Every string starts empty, and writeTo skips empty strings,
     * so the default instance writes no field bytes at all.
     */
    private Request() {
      title_ = "";
      message_ = "";
      okActionText_ = "";
      cancelActionText_ = "";
      url_ = "";
    }

    public static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_Request_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.class,
                      com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.Builder.class);
    }

    /**
     * Field number 1 on the wire. writeTo, getSerializedSize and hashCode use the same number, and
     * the parser matches tag 10, which is 1 shifted left by three, or-ed with wire type 2 for
     * length-delimited data.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_ = "";
    /**
     * 
     * Title (a.k.a. header) of dialog window
     * 
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      // If the field holds bytes, decodes them as UTF-8 once and stores the resulting String, so
      // later calls return it without decoding again. Bytes get here from setTitleBytes on the
      // builder, or from an earlier getTitleBytes call on this message.
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * 
     * Title (a.k.a. header) of dialog window
     * 
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTitleBytes() {
      // The reverse direction: encodes a stored String once and caches the ByteString for later
      // byte reads. After this call the next getTitle decodes again and swaps the String back in,
      // so alternating calls convert each time.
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
     * Field 2. Its tag is 18, which is 2 shifted left by three, or-ed with wire type 2.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object message_ = "";
    /**
     * 
     * Message that should be displayed in dialog window
     * 
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public java.lang.String getMessage() {
      // Same lazy decode-and-cache scheme as getTitle, applied to message_.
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
     * 
     * Message that should be displayed in dialog window
     * 
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMessageBytes() {
      // Encodes and caches bytes exactly as getTitleBytes does, which flips the stored form of
      // message_ to ByteString.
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
     * Field 3. Its tag is 26, which is 3 shifted left by three, or-ed with wire type 2.
     */
    public static final int OK_ACTION_TEXT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object okActionText_ = "";
    /**
     * 
     * Text for OK button
     * 
     *
     * <code>string ok_action_text = 3;</code>
     * @return The okActionText.
     */
    @Override
    public java.lang.String getOkActionText() {
      // Decodes stored bytes once and caches the String, like the other string getters.
      java.lang.Object ref = okActionText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        okActionText_ = s;
        return s;
      }
    }
    /**
     * 
     * Text for OK button
     * 
     *
     * <code>string ok_action_text = 3;</code>
     * @return The bytes for okActionText.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getOkActionTextBytes() {
      java.lang.Object ref = okActionText_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        okActionText_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4. Its tag is 34, which is 4 shifted left by three, or-ed with wire type 2.
     */
    public static final int CANCEL_ACTION_TEXT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cancelActionText_ = "";
    /**
     * 
     * Text for Cancel button
     * 
     *
     * <code>string cancel_action_text = 4;</code>
     * @return The cancelActionText.
     */
    @Override
    public java.lang.String getCancelActionText() {
      // Decodes stored bytes once and caches the String, like the other string getters.
      java.lang.Object ref = cancelActionText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cancelActionText_ = s;
        return s;
      }
    }
    /**
     * 
     * Text for Cancel button
     * 
     *
     * <code>string cancel_action_text = 4;</code>
     * @return The bytes for cancelActionText.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCancelActionTextBytes() {
      java.lang.Object ref = cancelActionText_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cancelActionText_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 5. Its tag is 42, which is 5 shifted left by three, or-ed with wire type 2.
     */
    public static final int URL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object url_ = "";
    /**
     * 
     * Current URL
     * 
     *
     * <code>string url = 5;</code>
     * @return The url.
     */
    @Override
    public java.lang.String getUrl() {
      // Decodes stored bytes once and caches the String, like the other string getters.
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * 
     * Current URL
     * 
     *
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * method only ever stores 1, so isInitialized on a Request always returns true.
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
      // Writes only the non-empty strings, in field order 1 to 5, then any unknown fields kept
      // from parsing. isStringEmpty accepts either stored form, so no String-to-bytes swap is
      // forced on the field. Example: a title "Hi" with the other fields empty writes only field
      // 1.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, title_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 2, message_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(okActionText_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 3, okActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(cancelActionText_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 4, cancelActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(url_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 5, url_);
      }
      // Re-emits fields this schema does not know, so a message passed through unchanged keeps
      // them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 marks a size not yet computed. The message is immutable, so a computed size
      // stays valid. Example: only title "Hi" set gives 1 tag byte, 1 length byte and 2 text
      // bytes, so 4.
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
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(cancelActionText_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(4, cancelActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(url_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(5, url_);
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
      // Any other type falls back to the superclass comparison instead of being rejected here.
      if (!(obj instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request other = (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) obj;

      // Compares decoded text rather than the stored form, so a message holding bytes equals one
      // holding the same text as a String. Each getter call may swap the cached form of the field.
      // Unknown fields must also match.
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getOkActionText()
          .equals(other.getOkActionText())) return false;
      if (!getCancelActionText()
          .equals(other.getCancelActionText())) return false;
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means not yet computed. If a real hash happens to come out as 0, it is
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and its decoded value, and then the unknown
      // fields. These are the same fields equals compares, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (37 * hash) + OK_ACTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getOkActionText().hashCode();
      hash = (37 * hash) + CANCEL_ACTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getCancelActionText().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets failures of the stream itself reach the caller as IOException,
      // instead of wrapping them as parse errors.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // follow one another on a single stream. Returns null when the stream is already at its end.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which takes the branch that returns an
      // empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request prototype) {
      // Starts from an empty builder and merges the prototype, so only its non-empty strings are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
      // merged in, which copies only its non-empty strings.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message sits inside a parent builder, so that changes made here reach the
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.ShowConfirm.Request}
     */
    public  static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.ShowConfirm.Request)
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_Request_descriptor;
      }

      @Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.class,
                        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.newBuilder()
      private Builder() {

      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Links this builder to a parent builder, so that onChanged calls propagate to it.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every string to empty and bitField0_ to 0. A following build then copies nothing
        // and yields a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        title_ = "";
        message_ = "";
        okActionText_ = "";
        cancelActionText_ = "";
        url_ = "";
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_Request_descriptor;
      }

      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.getDefaultInstance();
      }

      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request build() {
        // Request.isInitialized always returns true, so this never throws and returns the same
        // result as buildPartial.
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request buildPartial() {
        // The constructor carries over unknown fields only. The field values are copied by
        // buildPartial0, and only when at least one presence bit is set; otherwise the new message
        // keeps its empty-string initializers.
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request result = new com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit masks map to fields: 0x1 title, 0x2 message, 0x4 OK text, 0x8 Cancel text, 0x10 url.
       * Example: after setTitle and setUrl, bitField0_ is 0x11, so only title_ and url_ are
       * copied. The stored object, String or ByteString, is passed over as is.
       */
      private void buildPartial0(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request result) {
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
          result.cancelActionText_ = cancelActionText_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.url_ = url_;
        }
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A Request takes the typed merge below. Any other message type goes to the reflective
        // merge in the superclass.
        if (other instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) {
          return mergeFrom((com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.getDefaultInstance()) return this;
        // A non-empty string in other overwrites the field here; an empty one leaves the current
        // value, so a merge can never clear a field. Example: this builder has title "A"; other
        // has an empty title and url "u"; the result keeps "A" and takes "u".
        if (!other.getTitle().isEmpty()) {
          // Copies the other message's stored form directly, which avoids a String-to-bytes
          // conversion.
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
        if (!other.getCancelActionText().isEmpty()) {
          cancelActionText_ = other.cancelActionText_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Unknown fields from other are merged in as well, and onChanged follows so that a parent
        // builder sees the change.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Request has no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though Request declares no extensions,
        // because parseUnknownField receives the registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until tag 0, which marks the end of input, or until an end-group tag. A
          // field number that appears twice overwrites its earlier value, so the last occurrence
          // wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8 and
                // returns a String, so parsed fields are stored as Strings and need no decoding
                // later.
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
                cancelActionText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                url_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, and that ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the original IOException when the parse error was only
          // wrapping a stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is notified of any fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One presence bit per field, with the same masks that buildPartial0 reads. Setters and
       * parsing set the bits, and the clear methods unset them.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as the message's field, but without volatile.
       */
      private java.lang.Object title_ = "";
      /**
       * 
       * Title (a.k.a. header) of dialog window
       * 
       *
       * <code>string title = 1;</code>
       * @return The title.
       */
      public java.lang.String getTitle() {
        // Decodes stored bytes once and caches the String, so later reads skip decoding.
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
       * 
       * Title (a.k.a. header) of dialog window
       * 
       *
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getTitleBytes() {
        // Encodes a stored String once and caches the bytes; the next getTitle swaps the stored
        // form back.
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
       * 
       * Title (a.k.a. header) of dialog window
       * 
       *
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        // Null is rejected. An empty string is accepted and still sets the presence bit;
        // buildPartial copies it, but writeTo then omits it.
        if (value == null) { throw new NullPointerException(); }
        title_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * 
       * Title (a.k.a. header) of dialog window
       * 
       *
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        // Restores the default value and unsets bit 0x1, so buildPartial leaves the message's own
        // empty initializer in place.
        title_ = getDefaultInstance().getTitle();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * 
       * Title (a.k.a. header) of dialog window
       * 
       *
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so later toStringUtf8 decodes are lossless.
        checkByteStringIsUtf8(value);
        title_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same dual String-or-ByteString storage as title_, with presence bit 0x2.
       */
      private java.lang.Object message_ = "";
      /**
       * 
       * Message that should be displayed in dialog window
       * 
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      public java.lang.String getMessage() {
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
       * 
       * Message that should be displayed in dialog window
       * 
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getMessageBytes() {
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
       * 
       * Message that should be displayed in dialog window
       * 
       *
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        // Null is rejected; an empty value still sets bit 0x2, though writeTo will skip it.
        if (value == null) { throw new NullPointerException(); }
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * 
       * Message that should be displayed in dialog window
       * 
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        // Restores the default value and unsets bit 0x2.
        message_ = getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * 
       * Message that should be displayed in dialog window
       * 
       *
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Dual String-or-ByteString storage with presence bit 0x4.
       */
      private java.lang.Object okActionText_ = "";
      /**
       * 
       * Text for OK button
       * 
       *
       * <code>string ok_action_text = 3;</code>
       * @return The okActionText.
       */
      public java.lang.String getOkActionText() {
        java.lang.Object ref = okActionText_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          okActionText_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * 
       * Text for OK button
       * 
       *
       * <code>string ok_action_text = 3;</code>
       * @return The bytes for okActionText.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getOkActionTextBytes() {
        java.lang.Object ref = okActionText_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          okActionText_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * 
       * Text for OK button
       * 
       *
       * <code>string ok_action_text = 3;</code>
       * @param value The okActionText to set.
       * @return This builder for chaining.
       */
      public Builder setOkActionText(
          java.lang.String value) {
        // Null is rejected; an empty value still sets bit 0x4, though writeTo will skip it.
        if (value == null) { throw new NullPointerException(); }
        okActionText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * 
       * Text for OK button
       * 
       *
       * <code>string ok_action_text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOkActionText() {
        okActionText_ = getDefaultInstance().getOkActionText();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * 
       * Text for OK button
       * 
       *
       * <code>string ok_action_text = 3;</code>
       * @param value The bytes for okActionText to set.
       * @return This builder for chaining.
       */
      public Builder setOkActionTextBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        okActionText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Dual String-or-ByteString storage with presence bit 0x8.
       */
      private java.lang.Object cancelActionText_ = "";
      /**
       * 
       * Text for Cancel button
       * 
       *
       * <code>string cancel_action_text = 4;</code>
       * @return The cancelActionText.
       */
      public java.lang.String getCancelActionText() {
        java.lang.Object ref = cancelActionText_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cancelActionText_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * 
       * Text for Cancel button
       * 
       *
       * <code>string cancel_action_text = 4;</code>
       * @return The bytes for cancelActionText.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getCancelActionTextBytes() {
        java.lang.Object ref = cancelActionText_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cancelActionText_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * 
       * Text for Cancel button
       * 
       *
       * <code>string cancel_action_text = 4;</code>
       * @param value The cancelActionText to set.
       * @return This builder for chaining.
       */
      public Builder setCancelActionText(
          java.lang.String value) {
        // Null is rejected; an empty value still sets bit 0x8, though writeTo will skip it.
        if (value == null) { throw new NullPointerException(); }
        cancelActionText_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * 
       * Text for Cancel button
       * 
       *
       * <code>string cancel_action_text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancelActionText() {
        cancelActionText_ = getDefaultInstance().getCancelActionText();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * 
       * Text for Cancel button
       * 
       *
       * <code>string cancel_action_text = 4;</code>
       * @param value The bytes for cancelActionText to set.
       * @return This builder for chaining.
       */
      public Builder setCancelActionTextBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cancelActionText_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Dual String-or-ByteString storage with presence bit 0x10.
       */
      private java.lang.Object url_ = "";
      /**
       * 
       * Current URL
       * 
       *
       * <code>string url = 5;</code>
       * @return The url.
       */
      public java.lang.String getUrl() {
        java.lang.Object ref = url_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * 
       * Current URL
       * 
       *
       * <code>string url = 5;</code>
       * @return The bytes for url.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          url_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * 
       * Current URL
       * 
       *
       * <code>string url = 5;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        // Null is rejected; an empty value still sets bit 0x10, though writeTo will skip it.
        if (value == null) { throw new NullPointerException(); }
        url_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * 
       * Current URL
       * 
       *
       * <code>string url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        url_ = getDefaultInstance().getUrl();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * 
       * Current URL
       * 
       *
       * <code>string url = 5;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, as the other byte setters do.
        checkByteStringIsUtf8(value);
        url_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.ShowConfirm.Request)
    }

    /**
     * Turns the public callback parameters back into this message type. Preconditions throws
     * NullPointerException for null and IllegalArgumentException for any other Params
     * implementation, so a wrong argument never reaches the cast as a ClassCastException.
     */
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request cast(com.teamdev.jxbrowser.browser.callback.ConfirmCallback.Params publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request);
      return (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) publicType;
    }
    // @@protoc_insertion_point(class_scope:rpc.ShowConfirm.Request)
    private static final com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request DEFAULT_INSTANCE;
    static {
      // A shared immutable instance with every string empty. The outer message's getRequest
      // returns it when no request stage is set, and newBuilder starts from it.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request();
    }

    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Builds through a fresh Builder and never checks initialization. On any failure the
        // fields read so far are attached to the exception with setUnfinishedMessage, so a caller
        // can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error is reported as InvalidProtocolBufferException, so callers handle
          // a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream failures are wrapped as parse errors as well, keeping the partial
          // message.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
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
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * show is a message field with explicit presence through hasShow. ok is a plain bool, so a false
   * value cannot be told apart from an unset one.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.ShowConfirm.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return Whether the show field is set.
     */
    boolean hasShow();
    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return The show.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShow();
    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowOrBuilder();

    /**
     * <code>bool ok = 2;</code>
     * @return The ok.
     */
    boolean getOk();
  }
  /**
   * <pre>
   * Response
   * </pre>
   *
   * Protobuf type {@code rpc.ShowConfirm.Response}
   */
  public  static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
       implements
      // @@protoc_insertion_point(message_implements:rpc.ShowConfirm.Response)
          ResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Performs the same runtime check as the outer class, when Response is first loaded.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          3,
          "",
          Response.class.getName());
    }

    // Use Response.newBuilder() to construct.
    private Response(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; show_ stays null and ok_ stays false.
     */
    private Response() {
    }

    public static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_Response_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.class,
                      com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.Builder.class);
    }

    /**
     * In the message only bit 0x1 is ever set, for show; ok has no presence bit here.
     */
    private int bitField0_;
    public static final int SHOW_FIELD_NUMBER = 1;
    /**
     * Null when absent. The getters then return Empty's default instance, so only hasShow tells
     * whether show was set.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.Empty show_;
    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return Whether the show field is set.
     */
    @Override
    public boolean hasShow() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return The show.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShow() {
      return show_ == null ? com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance() : show_;
    }
    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowOrBuilder() {
      return show_ == null ? com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance() : show_;
    }

    public static final int OK_FIELD_NUMBER = 2;
    private boolean ok_ = false;
    /**
     * <code>bool ok = 2;</code>
     * @return The ok.
     */
    @Override
    public boolean getOk() {
      return ok_;
    }

    /**
     * The method only ever stores 1, so isInitialized on a Response always returns true.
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
      // show is written whenever its bit is set, even though Empty has no fields: tag 10 followed
      // by length 0. ok is written only when true: tag 16 followed by 1.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getShow());
      }
      if (ok_ != false) {
        output.writeBool(2, ok_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Example: show set and ok true gives 2 bytes for show plus 2 bytes for ok, a total of 4. A
      // default Response has size 0 plus any unknown fields.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getShow());
      }
      if (ok_ != false) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, ok_);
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
      if (!(obj instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response other = (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response) obj;

      // Presence of show must match before values are compared. Two Responses that both lack show
      // are equal on that field.
      if (hasShow() != other.hasShow()) return false;
      if (hasShow()) {
        if (!getShow()
            .equals(other.getShow())) return false;
      }
      if (getOk()
          != other.getOk()) return false;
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
      // show takes part in the hash only when present; ok is always mixed in through hashBoolean.
      if (hasShow()) {
        hash = (37 * hash) + SHOW_FIELD_NUMBER;
        hash = (53 * hash) + getShow().hashCode();
      }
      hash = (37 * hash) + OK_FIELD_NUMBER;
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
          getOk());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER, like every other parse entry point of Response.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Takes the default instance's toBuilder branch, which returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; other instances copy show if present and ok if true.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * Protobuf type {@code rpc.ShowConfirm.Response}
     */
    public  static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.ShowConfirm.Response)
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_Response_descriptor;
      }

      @Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.class,
                        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.newBuilder()
      private Builder() {
        // alwaysUseFieldBuilders is a runtime flag in GeneratedMessage; when it is set, the show
        // field builder is created at once instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getShowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Disposes of the nested show builder and drops it, so the next access starts from a null
        // show_. ok returns to false.
        super.clear();
        bitField0_ = 0;
        show_ = null;
        if (showBuilder_ != null) {
          showBuilder_.dispose();
          showBuilder_ = null;
        }
        ok_ = false;
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_Response_descriptor;
      }

      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.getDefaultInstance();
      }

      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response build() {
        // Response.isInitialized always returns true, so this never throws.
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response buildPartial() {
        // Copies fields only when some presence bit is set; otherwise the new message keeps its
        // defaults.
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response result = new com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * A nested builder, when present, holds the live value of show, so it is built; otherwise
       * show_ is copied. Only the show bit is carried over to the message. Bit 0x2 only decides
       * whether ok_ is copied.
       */
      private void buildPartial0(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.show_ = showBuilder_ == null
              ? show_
              : showBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.ok_ = ok_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response) {
          return mergeFrom((com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.getDefaultInstance()) return this;
        // show is merged when present in other. ok is copied only when true, so merging a false ok
        // keeps the current value. Example: this builder has ok true and other has ok false; the
        // result stays true.
        if (other.hasShow()) {
          mergeShow(other.getShow());
        }
        if (other.getOk() != false) {
          setOk(other.getOk());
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
          throws java.io.IOException {
        // A null registry is rejected, because nested parsing and parseUnknownField receive it.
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
                // readMessage parses the nested Empty into the show field builder, creating that
                // builder if needed. Repeated show fields therefore merge rather than replace.
                input.readMessage(
                    getShowFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Tag 16 is field 2 with varint wire type 0. readBool treats any nonzero varint as
                // true.
                ok_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags are kept as unknown fields; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands back the original IOException when the parse error only wrapped a stream
          // failure.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Once showBuilder_ exists it holds the value, because getShowFieldBuilder hands show_ over
       * to it and then nulls show_.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.Empty show_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> showBuilder_;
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
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShow() {
        // Reads from the nested builder when one exists; otherwise from show_, falling back to
        // Empty's default instance.
        if (showBuilder_ == null) {
          return show_ == null ? com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance() : show_;
        } else {
          return showBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public Builder setShow(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Sets the presence bit on both paths: the plain field or the nested builder.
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
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (showBuilder_ == null) {
          // Builds the given builder immediately, so later changes to that builder do not reach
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
      public Builder mergeShow(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        if (showBuilder_ == null) {
          // Merges field by field only when show is already set to something other than the
          // default instance; otherwise stores the incoming message as is.
          if (((bitField0_ & 0x00000001) != 0) && show_ != null
              && show_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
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
        // Unsets presence, drops the value and disposes of any nested builder.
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
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getShowBuilder() {
        // Marks show present before returning the nested builder, so merely obtaining the builder
        // makes show appear in the built message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getShowFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowOrBuilder() {
        if (showBuilder_ != null) {
          return showBuilder_.getMessageOrBuilder();
        } else {
          return show_ == null ?
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance() : show_;
        }
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getShowFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current show or Empty's default
        // instance, then nulls show_ so the builder is the only holder of the value.
        if (showBuilder_ == null) {
          showBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  getShow(),
                  getParentForChildren(),
                  isClean());
          show_ = null;
        }
        return showBuilder_;
      }

      /**
       * Presence of ok is tracked by bit 0x2 only inside the builder, to decide whether
       * buildPartial0 copies it.
       */
      private boolean ok_ ;
      /**
       * <code>bool ok = 2;</code>
       * @return The ok.
       */
      @Override
      public boolean getOk() {
        return ok_;
      }
      /**
       * <code>bool ok = 2;</code>
       * @param value The ok to set.
       * @return This builder for chaining.
       */
      public Builder setOk(boolean value) {

        // Sets bit 0x2 even for false. buildPartial0 then copies false, which writeTo still omits.
        ok_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool ok = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOk() {
        // Unsets bit 0x2 and restores false.
        bitField0_ = (bitField0_ & ~0x00000002);
        ok_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.ShowConfirm.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.ShowConfirm.Response)
    private static final com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response DEFAULT_INSTANCE;
    static {
      // A shared instance with no show and ok false; the outer getResponse returns it when no
      // response stage is set.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response();
    }

    public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Builds through a fresh Builder without an initialization check. On failure the partially
        // read message is attached to the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error is turned into InvalidProtocolBufferException, keeping the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream failures are wrapped as parse errors, keeping the partial message.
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
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Names which member of the stage one-of is set. The numbers equal the field numbers 2, 3 and 4,
   * and 0 means that no stage is set.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
          InternalOneOfEnum,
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
      // An older alias that only forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any unlisted number. In this class stageCase_ is only ever 0, 2, 3 or 4, so
     * getStageCase never returns null.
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

  public StageCase
      getStageCase() {
    // Maps the stored number to its enum constant; for example, 3 gives REQUEST.
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Only bit 0x1 is used, for target. The stage members use stageCase_ instead of presence bits.
   */
  private int bitField0_;
  /**
   * Tells what stage_ holds: 2 a Boolean, 3 a Request, 4 a Response, and 0 nothing, with stage_
   * null. Every stage getter checks this number before casting.
   */
  private int stageCase_ = 0;
  private java.lang.Object stage_;
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters then return BrowserId's default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Subscription for ShowConfirm updates
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    // Presence comes from the one-of case, so a subscribe set to false still counts as present,
    // unlike ok in Response.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * Subscription for ShowConfirm updates
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    // Unboxes the stored Boolean. Returns false when another stage, or none, is set.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * This request is sent whenever the confirm callback shows message
   * </pre>
   *
   * <code>.rpc.ShowConfirm.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * This request is sent whenever the confirm callback shows message
   * </pre>
   *
   * <code>.rpc.ShowConfirm.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request getRequest() {
    // Returns Request's default instance, never null, when the request stage is not active.
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) stage_;
    }
    return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.getDefaultInstance();
  }
  /**
   * <pre>
   * This request is sent whenever the confirm callback shows message
   * </pre>
   *
   * <code>.rpc.ShowConfirm.Request request = 3;</code>
   */
  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) stage_;
    }
    return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Response
   * </pre>
   *
   * <code>.rpc.ShowConfirm.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * Response
   * </pre>
   *
   * <code>.rpc.ShowConfirm.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response getResponse() {
    // Returns Response's default instance, never null, when the response stage is not active.
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response) stage_;
    }
    return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.getDefaultInstance();
  }
  /**
   * <pre>
   * Response
   * </pre>
   *
   * <code>.rpc.ShowConfirm.Response response = 4;</code>
   */
  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response) stage_;
    }
    return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.getDefaultInstance();
  }

  /**
   * The method only ever stores 1, so isInitialized on a ShowConfirm always returns true.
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
    // Writes target first, then at most one stage member, because stageCase_ holds a single value.
    // Subscribe is written even when false, since its presence comes from the case. Example:
    // subscribe false with no target writes tag 16 and then 0, two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Example: no target, and a Request stage whose own size is 4 bytes; field 3 adds 1 tag byte,
    // 1 length byte and the 4 bytes, 6 in total.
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
        .computeMessageSize(3, (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response) stage_);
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
    if (!(obj instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm other = (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm) obj;

    // target presence must match before the targets are compared.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // The stage cases must match first; then only the active member is compared.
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
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // target is hashed only when present; then only the active stage member, tagged with its field
    // number.
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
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

  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, like every other parse entry point of ShowConfirm.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then the message; returns null at end of stream.
   */
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Takes the default instance's toBuilder branch, which returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm prototype) {
    // Starts empty and merges the prototype's target and active stage.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Links the new builder to a parent builder, so that onChanged calls propagate to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of ShowConfirm. target and the Request and Response stages can each live in a
   * plain field or in a lazily created nested builder; once a nested builder exists, it owns the
   * value.
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ShowConfirm)
      com.teamdev.jxbrowser.js.internal.rpc.ShowConfirmOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.class,
                      com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.newBuilder()
    private Builder() {
      // Only the target builder can be forced early. The request and response builders are created
      // only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Drops the target builder entirely but only clears the request and response builders, which
      // stay allocated. Setting stageCase_ to 0 then hides whatever they hold.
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
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.internal_static_rpc_ShowConfirm_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm build() {
      // ShowConfirm.isInitialized always returns true, so this never throws.
      com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm buildPartial() {
      com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm result = new com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm(this);
      // target is copied through its presence bit. buildPartialOneofs runs regardless of
      // bitField0_, because stage presence lives in stageCase_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builds target from the nested builder when one exists, otherwise copies target_, and carries
     * over its presence bit.
     */
    private void buildPartial0(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm result) {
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
     * Copies the case and the raw value, then replaces the value with a built message when the
     * active stage lives in a nested builder, where stage_ is null. A nested builder for an
     * inactive stage is ignored.
     */
    private void buildPartialOneofs(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm result) {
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
      // A ShowConfirm takes the typed merge below; other message types go to the superclass's
      // reflective merge.
      if (other instanceof com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm) {
        return mergeFrom((com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.getDefaultInstance()) return this;
      // target merges field by field when present in other.
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // other's active stage decides the outcome: subscribe overwrites, request and response merge
      // into or replace this builder's stage, and STAGE_NOT_SET leaves this builder's stage
      // untouched.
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
        throws java.io.IOException {
      // A null registry is rejected, because nested parsing and parseUnknownField receive it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Every stage tag switches stageCase_, so when the input holds several stage fields the
        // last one wins. Two request fields in a row merge, because readMessage reads into the
        // same nested builder.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 as a varint; the boolean is boxed into stage_.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              // getRequestFieldBuilder also sets the case to 3; the assignment below repeats it.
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
              // Unrecognized tags are kept as unknown fields; an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands back the original IOException when the parse error only wrapped a stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * stage_ is null while the active request or response lives in its nested builder; see
     * getRequestFieldBuilder.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Resets only the case and the value. The nested request and response builders stay allocated,
     * but are ignored while the case differs.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Once targetBuilder_ exists, target_ is null and the builder holds the value.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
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
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      // Reads from the nested builder when one exists; otherwise from target_, falling back to
      // BrowserId's default instance.
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Sets the presence bit on both paths: the plain field or the nested builder.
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
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        // Builds the given builder immediately, so later changes to it do not reach target.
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
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (targetBuilder_ == null) {
        // Merges field by field only when target is already set to something other than the
        // default instance; otherwise the incoming value is stored directly.
        if (((bitField0_ & 0x00000001) != 0) && target_ != null
            && target_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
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
      // Unsets presence, drops the value and disposes of any nested builder.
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
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {
      // Marks target present before returning its nested builder, so merely obtaining the builder
      // makes target appear in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getTargetFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current target, then nulls target_ so
      // the builder is the only holder of the value.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     * Subscription for ShowConfirm updates
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * Subscription for ShowConfirm updates
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * Subscription for ShowConfirm updates
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Switching the case to 2 replaces any request or response value in stage_. A nested builder
      // for those keeps its content but is ignored by buildPartialOneofs.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subscription for ShowConfirm updates
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Acts only when subscribe is the active stage, so it never clears a request or response.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created by getRequestFieldBuilder. It holds the request value only while stageCase_ is 3.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * This request is sent whenever the confirm callback shows message
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * This request is sent whenever the confirm callback shows message
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request getRequest() {
      // Reads from the nested builder only while the case is 3; otherwise returns Request's
      // default instance.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) stage_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * This request is sent whenever the confirm callback shows message
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request value) {
      // Null is rejected only on the plain path. Either way the case becomes 3, replacing any
      // other stage.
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
     * This request is sent whenever the confirm callback shows message
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it do not reach this stage.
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
     * This request is sent whenever the confirm callback shows message
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request value) {
      // Without a nested builder: when a non-default request is already active, builds a merged
      // copy under Request's rules, where non-empty strings win; otherwise stores value, replacing
      // any other stage. With a nested builder: merges if the case is 3, else overwrites its
      // content. The case ends at 3 either way.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.newBuilder((com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) stage_)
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
     * <pre>
     * This request is sent whenever the confirm callback shows message
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Resets the case only when request is active. The nested builder, if one exists, is cleared
      // in every case.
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
     * This request is sent whenever the confirm callback shows message
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.Builder getRequestBuilder() {
      // Makes request the active stage as a side effect, even on a builder that had subscribe or
      // response set.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This request is sent whenever the confirm callback shows message
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Request request = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.RequestOrBuilder getRequestOrBuilder() {
      // Prefers the nested builder's live view while the case is 3; otherwise returns the stored
      // request or the default instance.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) stage_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * This request is sent whenever the confirm callback shows message
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.RequestOrBuilder> 
        getRequestFieldBuilder() {
      // Seeds the nested builder with the current request if it is active, else with the default
      // instance, then nulls stage_ so the builder owns the value. It sets the case to 3 on every
      // call, which is how getRequestBuilder and parsing select the request stage.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.RequestOrBuilder>(
                (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Created by getResponseFieldBuilder. It holds the response value only while stageCase_ is 4.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response getResponse() {
      // Reads from the nested builder only while the case is 4; otherwise returns Response's
      // default instance.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response) stage_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response value) {
      // Null is rejected only on the plain path. The case becomes 4, replacing any other stage.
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
     * Response
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it do not reach this stage.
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
     * Response
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response value) {
      // Merges under Response's rules when a non-default response is active, and otherwise stores
      // value. A nested builder merges if the case is 4, else takes value outright. The case ends
      // at 4 either way.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.newBuilder((com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response) stage_)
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
     * <pre>
     * Response
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Resets the case only when response is active; the nested builder, if present, is always
      // cleared.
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
     * Response
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.Builder getResponseBuilder() {
      // Makes response the active stage as a side effect, replacing any subscribe or request.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Response response = 4;</code>
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.ResponseOrBuilder getResponseOrBuilder() {
      // Prefers the nested builder's live view while the case is 4; otherwise returns the stored
      // response or the default instance.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response) stage_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>.rpc.ShowConfirm.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // Seeds the nested builder with the current response or the default instance, nulls stage_,
      // and sets the case to 4 on every call.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response.Builder, com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ShowConfirm)
  }

  // @@protoc_insertion_point(class_scope:rpc.ShowConfirm)
  private static final com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm DEFAULT_INSTANCE;
  static {
    // A shared instance with no target and no stage. newBuilder starts from it, and merges skip it
    // outright.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm();
  }

  public static com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowConfirm>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ShowConfirm>() {
    @Override
    public ShowConfirm parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Builds through a fresh Builder without an initialization check. On failure the partially
      // read message is attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException, keeping the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped as parse errors, keeping the partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER, which every static parseFrom overload of the outer message also
   * uses.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowConfirm> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowConfirm> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
