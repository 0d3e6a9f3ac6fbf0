/*
 * Defines the protocol buffer message rpc.net.SelectClientCertificate and its nested Request and
 * Response messages, each with an immutable message class, a mutable Builder and a static PARSER.
 * The outer message carries an optional target plus a one-of stage that holds at most one of a
 * subscribe flag, a Request or a Response; stageCase_ records which member is set and stage_ holds
 * its value as a plain Object. A Request lists certificates to choose from with display texts, a
 * proxy flag and a host and port, and a Response holds a one-of action: a list index, a client
 * certificate, or cancel. Incoming bytes go through PARSER into a Builder's
 * mergeFrom(CodedInputStream) loop and then buildPartial; outgoing bytes come from writeTo, whose
 * length getSerializedSize computes and memoizes. Request also implements the public callback's
 * Params type, and Request.cast converts such a Params back.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

/**
 * <pre>
 * This request and its response is used for providing a client certificate
 * to use as an authentication of a client.
 *
 * INPUT:
 *   1) {@code SelectClientCertificate.stage} will be present with the
 *      {@link Request} value.
 *
 * OUTCOME:
 *   1) {@code SelectClientCertificate.stage} will be present with the
 *      {@link Response} value and {@code Response.action} is one of
 *      {@code select_certificate_with_index}, {@code select_client_certificate}
 *      or {@code cancel}.
 * </pre>
 *
 * Protobuf type {@code rpc.net.SelectClientCertificate}
 */
public final class SelectClientCertificate extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.net.SelectClientCertificate)
        SelectClientCertificateOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the outer message's non-one-of message field. Only bit 0x1 is used, and it
   * means target was set; it is filled in solely by the builder's buildPartial0. The one-of
   * members never use this field, because their presence is carried entirely by stageCase_.
   */
  private int bitField0_;
  // Use SelectClientCertificate.newBuilder() to construct.
  private SelectClientCertificate(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder is passed only to the base class here; the field values themselves are copied in
    // afterwards by Builder.buildPartial through buildPartial0 and buildPartialOneofs, so this
    // constructor alone yields a message whose fields are all at their defaults.
    super(builder);
  }
  /**
   * Called by the static initializer to make DEFAULT_INSTANCE. With stageCase_ left at 0 and
   * target_ left null, every getter on that instance returns its default value and writeTo emits
   * only unknown fields, of which there are none.
   */
  private SelectClientCertificate() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ClientCertificateChooserProto. The field accessor table,
    // reflection and hashCode, which mixes getDescriptor().hashCode() into every hash, all rely on
    // this same descriptor object.
    return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this message class and its Builder class, so
    // reflection-based operations inherited from GeneratedMessage can read and write the fields by
    // descriptor.
    return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.class, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Builder.class);
  }


  /**
   * Protobuf interface {@code rpc.net.SelectClientCertificate.Request}
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.net.SelectClientCertificate.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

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
     * <pre>
     * Text to be presented for button to choose a certificate.
     * </pre>
     *
     * <code>string select_action_text = 3;</code>
     * @return The selectActionText.
     */
    java.lang.String getSelectActionText();
    /**
     * <pre>
     * Text to be presented for button to choose a certificate.
     * </pre>
     *
     * <code>string select_action_text = 3;</code>
     * @return The bytes for selectActionText.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getSelectActionTextBytes();

    /**
     * <pre>
     * Text to be presented for button to cancel a request.
     * </pre>
     *
     * <code>string cancel_action_text = 4;</code>
     * @return The cancelActionText.
     */
    java.lang.String getCancelActionText();
    /**
     * <pre>
     * Text to be presented for button to cancel a request.
     * </pre>
     *
     * <code>string cancel_action_text = 4;</code>
     * @return The bytes for cancelActionText.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCancelActionTextBytes();

    /**
     * <pre>
     * Whether this is a proxy or the original server that requested authentication
     * </pre>
     *
     * <code>bool is_proxy = 5;</code>
     * @return The isProxy.
     */
    boolean getIsProxy();

    /**
     * <pre>
     * Host and port pair if server requested authentication
     * </pre>
     *
     * <code>.rpc.net.HostPort host_port_pair = 6;</code>
     * @return Whether the hostPortPair field is set.
     */
    boolean hasHostPortPair();
    /**
     * <pre>
     * Host and port pair if server requested authentication
     * </pre>
     *
     * <code>.rpc.net.HostPort host_port_pair = 6;</code>
     * @return The hostPortPair.
     */
    com.teamdev.jxbrowser.net.internal.rpc.HostPort getHostPortPair();
    /**
     * <pre>
     * Host and port pair if server requested authentication
     * </pre>
     *
     * <code>.rpc.net.HostPort host_port_pair = 6;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.HostPortOrBuilder getHostPortPairOrBuilder();

    /**
     * <pre>
     * List of certificates to choose from.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate certificate = 7;</code>
     */
    java.util.List<com.teamdev.jxbrowser.net.internal.rpc.Certificate> 
        getCertificateList();
    /**
     * <pre>
     * List of certificates to choose from.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate certificate = 7;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.Certificate getCertificate(int index);
    /**
     * <pre>
     * List of certificates to choose from.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate certificate = 7;</code>
     */
    int getCertificateCount();
    /**
     * <pre>
     * List of certificates to choose from.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate certificate = 7;</code>
     */
    java.util.List<? extends com.teamdev.jxbrowser.net.internal.rpc.CertificateOrBuilder> 
        getCertificateOrBuilderList();
    /**
     * <pre>
     * List of certificates to choose from.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate certificate = 7;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.CertificateOrBuilder getCertificateOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code rpc.net.SelectClientCertificate.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:rpc.net.SelectClientCertificate.Request)
      RequestOrBuilder ,com.teamdev.jxbrowser.browser.callback.SelectClientCertificateCallback.Params {
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for Request's message-typed field; only 0x1 is used, for host_port_pair. The
     * builder keeps a different layout in which the same field is bit 0x20, and
     * Builder.buildPartial0 translates one into the other when a message is built.
     */
    private int bitField0_;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the empty Request used as DEFAULT_INSTANCE: the four strings start empty and
     * certificate_ is the shared immutable empty list, so getCertificateCount returns 0 and
     * writeTo emits nothing for any of these fields.
     */
    private Request() {
      title_ = "";
      message_ = "";
      selectActionText_ = "";
      cancelActionText_ = "";
      certificate_ = java.util.Collections.emptyList();
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_Request_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.class, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.Builder.class);
    }

    /**
     * Field number 1 appears on the wire as tag 10, which is (1 << 3) | 2, where 2 is the
     * length-delimited wire type that strings use; the builder's parse loop matches on that 10.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * title_ holds either a String or a ByteString. It is volatile because getTitle and
     * getTitleBytes replace it lazily with the other form; each form is a complete value on its
     * own, so a reading thread sees one form or the other and never a half-written one.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_ = "";
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      // The field is read once into a local so the instanceof test and the cast act on the same
      // object, even if a concurrent getter swaps the cached form between the two steps.
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        // The decoded text is cached back into title_ so later calls return the String directly.
        // The ByteString form only arrives from setTitleBytes, which checks UTF-8 first, from
        // getTitleBytes caching, or from a merge that copied the other message's raw field.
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
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and caches the resulting ByteString, so repeated requests for
        // the bytes do not encode the text again; getTitle will switch the field back to a String
        // if text is asked for later.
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
     * Field 2 appears on the wire as tag 18, (2 << 3) | 2. Its getters below follow the same lazy
     * String and ByteString swap as title, and the field is volatile for the same reason.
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
      // Same read-once, convert-and-cache scheme as getTitle: a ByteString held here is decoded as
      // UTF-8 once and the String replaces it in message_.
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
     * Field 3 appears on the wire as tag 26, (3 << 3) | 2. The button text it carries is stored
     * and cached exactly like title and message.
     */
    public static final int SELECT_ACTION_TEXT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object selectActionText_ = "";
    /**
     * <pre>
     * Text to be presented for button to choose a certificate.
     * </pre>
     *
     * <code>string select_action_text = 3;</code>
     * @return The selectActionText.
     */
    @java.lang.Override
    public java.lang.String getSelectActionText() {
      java.lang.Object ref = selectActionText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        selectActionText_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Text to be presented for button to choose a certificate.
     * </pre>
     *
     * <code>string select_action_text = 3;</code>
     * @return The bytes for selectActionText.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getSelectActionTextBytes() {
      java.lang.Object ref = selectActionText_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        selectActionText_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4 appears on the wire as tag 34, (4 << 3) | 2. Its storage and conversion follow the
     * same pattern as the other three strings.
     */
    public static final int CANCEL_ACTION_TEXT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cancelActionText_ = "";
    /**
     * <pre>
     * Text to be presented for button to cancel a request.
     * </pre>
     *
     * <code>string cancel_action_text = 4;</code>
     * @return The cancelActionText.
     */
    @java.lang.Override
    public java.lang.String getCancelActionText() {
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
     * <pre>
     * Text to be presented for button to cancel a request.
     * </pre>
     *
     * <code>string cancel_action_text = 4;</code>
     * @return The bytes for cancelActionText.
     */
    @java.lang.Override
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
     * Field 5 is a bool, sent as a varint with tag 40, (5 << 3) | 0, where 0 is the varint wire
     * type.
     */
    public static final int IS_PROXY_FIELD_NUMBER = 5;
    /**
     * A plain scalar without presence: false is the default, and writeTo never writes false, so a
     * Request with is_proxy explicitly set to false serializes exactly like one where it was never
     * set.
     */
    private boolean isProxy_ = false;
    /**
     * <pre>
     * Whether this is a proxy or the original server that requested authentication
     * </pre>
     *
     * <code>bool is_proxy = 5;</code>
     * @return The isProxy.
     */
    @java.lang.Override
    public boolean getIsProxy() {
      return isProxy_;
    }

    /**
     * Field 6 is a nested message and appears on the wire as tag 50, (6 << 3) | 2.
     */
    public static final int HOST_PORT_PAIR_FIELD_NUMBER = 6;
    /**
     * Null while host_port_pair has not been set. hasHostPortPair tests bit 0x1 of bitField0_
     * rather than this null check, and the getters substitute HostPort's default instance for
     * null.
     */
    private com.teamdev.jxbrowser.net.internal.rpc.HostPort hostPortPair_;
    /**
     * <pre>
     * Host and port pair if server requested authentication
     * </pre>
     *
     * <code>.rpc.net.HostPort host_port_pair = 6;</code>
     * @return Whether the hostPortPair field is set.
     */
    @java.lang.Override
    public boolean hasHostPortPair() {
      // Message bit 0x1 corresponds to builder bit 0x20; Builder.buildPartial0 sets it whenever
      // the builder had the field, even if the HostPort it holds is itself empty.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Host and port pair if server requested authentication
     * </pre>
     *
     * <code>.rpc.net.HostPort host_port_pair = 6;</code>
     * @return The hostPortPair.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.HostPort getHostPortPair() {
      // Never returns null: an unset field yields HostPort's shared default instance, so a caller
      // must use hasHostPortPair to tell an unset field from a host and port that was sent empty.
      return hostPortPair_ == null ? com.teamdev.jxbrowser.net.internal.rpc.HostPort.getDefaultInstance() : hostPortPair_;
    }
    /**
     * <pre>
     * Host and port pair if server requested authentication
     * </pre>
     *
     * <code>.rpc.net.HostPort host_port_pair = 6;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.HostPortOrBuilder getHostPortPairOrBuilder() {
      return hostPortPair_ == null ? com.teamdev.jxbrowser.net.internal.rpc.HostPort.getDefaultInstance() : hostPortPair_;
    }

    /**
     * Field 7 is repeated; each element is written as its own record with tag 58, (7 << 3) | 2, so
     * a list of three certificates becomes three consecutive length-delimited records.
     */
    public static final int CERTIFICATE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<com.teamdev.jxbrowser.net.internal.rpc.Certificate> certificate_;
    /**
     * <pre>
     * List of certificates to choose from.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate certificate = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.teamdev.jxbrowser.net.internal.rpc.Certificate> getCertificateList() {
      // Returns the stored list without copying, so callers share it with this message and with
      // any builder that adopted it by reference.
      return certificate_;
    }
    /**
     * <pre>
     * List of certificates to choose from.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate certificate = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.teamdev.jxbrowser.net.internal.rpc.CertificateOrBuilder> 
        getCertificateOrBuilderList() {
      return certificate_;
    }
    /**
     * <pre>
     * List of certificates to choose from.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate certificate = 7;</code>
     */
    @java.lang.Override
    public int getCertificateCount() {
      return certificate_.size();
    }
    /**
     * <pre>
     * List of certificates to choose from.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate certificate = 7;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.Certificate getCertificate(int index) {
      // Delegates to List.get, so an index outside 0 to getCertificateCount() - 1 throws
      // IndexOutOfBoundsException, and an index of 0 throws on an empty list.
      return certificate_.get(index);
    }
    /**
     * <pre>
     * List of certificates to choose from.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate certificate = 7;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.CertificateOrBuilder getCertificateOrBuilder(
        int index) {
      return certificate_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     * Request declares no required fields, so the first call stores 1 and every later call returns
     * true at once.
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
      // Empty strings are skipped, so a default value costs no bytes on the wire; isStringEmpty
      // and writeString both accept whichever String or ByteString form the field currently holds.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, title_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 2, message_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(selectActionText_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 3, selectActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(cancelActionText_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 4, cancelActionText_);
      }
      // Only true is written; false is the default and takes no bytes.
      if (isProxy_ != false) {
        output.writeBool(5, isProxy_);
      }
      // Written only when presence bit 0x1 is set, so an explicitly set but empty HostPort still
      // appears as a zero-length field 6, which a reader will report as present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(6, getHostPortPair());
      }
      // Each certificate is written in list order as its own field-7 record; an empty list writes
      // nothing, and the order here is the order a parser rebuilds.
      for (int i = 0; i < certificate_.size(); i++) {
        output.writeMessage(7, certificate_.get(i));
      }
      // Unknown fields kept from parsing are written last, so data this schema does not name
      // survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. A built message does not change, so the first
      // computed size is stored and reused by every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      // Adds up the same fields writeTo writes, under exactly the same conditions, so the computed
      // size matches the bytes produced; if one of the two methods changes without the other,
      // length prefixes written by an enclosing message would no longer match the content.
      size = 0;
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(1, title_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(2, message_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(selectActionText_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(3, selectActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(cancelActionText_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(4, cancelActionText_);
      }
      if (isProxy_ != false) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isProxy_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getHostPortPair());
      }
      for (int i = 0; i < certificate_.size(); i++) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, certificate_.get(i));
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
      // An argument of another class falls back to the base class's comparison instead of
      // returning false outright.
      if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request other = (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) obj;

      // Compares decoded strings, so a field cached as a ByteString in one message and as a String
      // in the other still compares equal.
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getSelectActionText()
          .equals(other.getSelectActionText())) return false;
      if (!getCancelActionText()
          .equals(other.getCancelActionText())) return false;
      if (getIsProxy()
          != other.getIsProxy()) return false;
      // Presence must match before values are compared: an unset host_port_pair and an explicitly
      // set empty one are unequal, even though getHostPortPair returns the default instance for
      // both.
      if (hasHostPortPair() != other.hasHostPortPair()) return false;
      if (hasHostPortPair()) {
        if (!getHostPortPair()
            .equals(other.getHostPortPair())) return false;
      }
      // List equality is element by element and order-sensitive, so the same certificates in a
      // different order make two Requests unequal.
      if (!getCertificateList()
          .equals(other.getCertificateList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as "not yet computed", so a message whose hash happens to work out to 0
      // simply recomputes it on each call; the result is the same either way.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then mixes in each field's number and value; strings and
      // is_proxy always contribute, while host_port_pair contributes only when present and the
      // certificate list only when non-empty, which keeps the hash consistent with what equals
      // treats as significant.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (37 * hash) + SELECT_ACTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSelectActionText().hashCode();
      hash = (37 * hash) + CANCEL_ACTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getCancelActionText().hashCode();
      hash = (37 * hash) + IS_PROXY_FIELD_NUMBER;
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
          getIsProxy());
      if (hasHostPortPair()) {
        hash = (37 * hash) + HOST_PORT_PAIR_FIELD_NUMBER;
        hash = (53 * hash) + getHostPortPair().hashCode();
      }
      // Skipping an empty list means a Request without certificates hashes the same whether
      // certificate_ is the shared empty list or some other empty list, matching equals, which
      // would call them equal.
      if (getCertificateCount() > 0) {
        hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getCertificateList().hashCode();
      }
      // Unknown fields take part in the hash just as they take part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload delegates to PARSER. The in-memory forms (ByteBuffer, ByteString, byte
     * array) report malformed data as InvalidProtocolBufferException; the stream forms go through
     * parseWithIOException so stream read errors surface as IOException.
     */
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and then that many bytes, so several messages
     * written with a length prefix can be read one after another from the same stream.
     */
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() sees that it is the default instance and returns a fresh
      // empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request prototype) {
      // Copies the prototype by merging it into an empty builder; fields left at their defaults in
      // the prototype stay at their defaults in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skipping mergeFrom for the default instance avoids a merge that would change nothing; for
      // any other Request each non-default field and each certificate is merged into the new
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder made with a parent is the one used when this Request is edited as a nested field
      // inside another builder, such as the outer message's request field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.net.SelectClientCertificate.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.net.SelectClientCertificate.Request)
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_Request_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization creates the nested field builders eagerly only when the
        // library flag alwaysUseFieldBuilders is on; otherwise they are created lazily on the
        // first call that needs one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is on, both the host_port_pair and certificate field builders exist from
        // the start, so every later accessor takes its builder branch.
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHostPortPairFieldBuilder();
          getCertificateFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default and all presence bits to zero. The HostPort field
        // builder is disposed and dropped, while the certificate field builder, if present, is
        // kept and emptied.
        super.clear();
        bitField0_ = 0;
        title_ = "";
        message_ = "";
        selectActionText_ = "";
        cancelActionText_ = "";
        isProxy_ = false;
        hostPortPair_ = null;
        // dispose detaches the single-field builder from this builder before the reference is
        // dropped.
        if (hostPortPairBuilder_ != null) {
          hostPortPairBuilder_.dispose();
          hostPortPairBuilder_ = null;
        }
        // Without a RepeatedFieldBuilder the plain list is reset to the shared empty list. With
        // one, certificate_ is set to null and the field builder is cleared, because from then on
        // that builder owns the elements and every list method checks certificateBuilder_ first.
        if (certificateBuilder_ == null) {
          certificate_ = java.util.Collections.emptyList();
        } else {
          certificate_ = null;
          certificateBuilder_.clear();
        }
        // Bit 0x40 marks that certificate_ is this builder's private mutable ArrayList; with it
        // clear, the next edit copies the list before changing it.
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_Request_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request build() {
        // build adds only the isInitialized check to buildPartial. The built Request's
        // isInitialized always returns true, since it has no required fields, so this path does
        // not throw.
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request buildPartial() {
        // buildPartialRepeatedFields runs first because it clears bit 0x40; after that, bitField0_
        // != 0 means at least one singular field was set, and when it is 0 every singular field in
        // the new Request can keep its constructor default.
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request result = new com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request result) {
        if (certificateBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            // The builder's own ArrayList is wrapped as unmodifiable and handed to the message,
            // and bit 0x40 is cleared. The built Request and the builder now share the list, and
            // the next builder edit copies it through ensureCertificateIsMutable instead of
            // changing the built message.
            certificate_ = java.util.Collections.unmodifiableList(certificate_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.certificate_ = certificate_;
        } else {
          // With a field builder, the list comes from its build() instead of from certificate_,
          // which is null on this path.
          result.certificate_ = certificateBuilder_.build();
        }
      }

      private void buildPartial0(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request result) {
        // Builder bits: 0x1 title, 0x2 message, 0x4 select_action_text, 0x8 cancel_action_text,
        // 0x10 is_proxy, 0x20 host_port_pair, 0x40 certificate list ownership. Only fields whose
        // bit is set are copied; the rest keep the defaults the Request constructor gave them.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.title_ = title_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.message_ = message_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.selectActionText_ = selectActionText_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.cancelActionText_ = cancelActionText_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.isProxy_ = isProxy_;
        }
        // Collects the message-side presence bits; builder bit 0x20 becomes message bit 0x1 for
        // host_port_pair, since the built Request keeps presence only for that field.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Takes the nested builder's result when a field builder exists, because in that case
          // hostPortPair_ has been nulled and the builder holds the value.
          result.hostPortPair_ = hostPortPairBuilder_ == null
              ? hostPortPair_
              : hostPortPairBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORed into the result rather than assigned, so it adds to whatever bits the new Request
        // already has.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A Request goes to the typed merge below; any other message type goes through the base
        // class's reflective merge.
        if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) {
          return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request other) {
        // Merging the default instance could change nothing, so it returns at once, without even
        // calling onChanged.
        if (other == com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.getDefaultInstance()) return this;
        // Only a non-empty string overwrites, so merging a Request whose title is empty keeps this
        // builder's title. The raw field is copied, keeping whichever String or ByteString form
        // the other message held.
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
        if (!other.getSelectActionText().isEmpty()) {
          selectActionText_ = other.selectActionText_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getCancelActionText().isEmpty()) {
          cancelActionText_ = other.cancelActionText_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Only true is merged, so a false is_proxy in the other message cannot clear a true
        // already set here.
        if (other.getIsProxy() != false) {
          setIsProxy(other.getIsProxy());
        }
        // Nested messages merge recursively through mergeHostPortPair rather than replace, so
        // fields left unset in the other HostPort keep their values here.
        if (other.hasHostPortPair()) {
          mergeHostPortPair(other.getHostPortPair());
        }
        // Repeated fields append: merging a Request with 2 certificates into a builder holding 3
        // gives 5, in order. When this builder's list is empty it adopts the other list by
        // reference and clears bit 0x40, so the copy happens only if the list is edited later.
        if (certificateBuilder_ == null) {
          if (!other.certificate_.isEmpty()) {
            if (certificate_.isEmpty()) {
              certificate_ = other.certificate_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureCertificateIsMutable();
              certificate_.addAll(other.certificate_);
            }
            onChanged();
          }
        } else {
          // With a field builder that is empty, it is disposed and the other list is adopted by
          // reference; a new field builder is made only when alwaysUseFieldBuilders forces one,
          // otherwise the plain list path applies again. A non-empty field builder gets the
          // elements appended.
          if (!other.certificate_.isEmpty()) {
            if (certificateBuilder_.isEmpty()) {
              certificateBuilder_.dispose();
              certificateBuilder_ = null;
              certificate_ = other.certificate_;
              bitField0_ = (bitField0_ & ~0x00000040);
              certificateBuilder_ = 
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                   ? getCertificateFieldBuilder() : null;
            } else {
              certificateBuilder_.addAllMessages(other.certificate_);
            }
          }
        }
        // Unknown fields of both messages are merged, so none are lost when combining a parsed
        // Request with local data.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, because Request has no required fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // readTag returns 0 at the end of input, which ends the loop; every other tag is (field
          // number << 3) | wire type, and the cases below match whole tags.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8, so a parsed title is always decodable text and is stored as a String.
              case 10: {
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
                selectActionText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                cancelActionText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 40 is field 5 as a varint; the bit is set even when the value read is false.
              case 40: {
                isProxy_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // host_port_pair is parsed straight into the nested field builder, so if field 6
              // appears twice on the wire the second occurrence merges into the first rather than
              // replacing it.
              case 50: {
                input.readMessage(
                    getHostPortPairFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Each tag-58 record is parsed as a standalone Certificate and appended, so three
              // field-7 records give a list of three, in wire order.
              case 58: {
                com.teamdev.jxbrowser.net.internal.rpc.Certificate m =
                    input.readMessage(
                        com.teamdev.jxbrowser.net.internal.rpc.Certificate.parser(),
                        extensionRegistry);
                if (certificateBuilder_ == null) {
                  ensureCertificateIsMutable();
                  certificate_.add(m);
                } else {
                  certificateBuilder_.addMessage(m);
                }
                break;
              } // case 58
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message's loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException lets an I/O failure that was wrapped inside the protocol exception
          // surface as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, because fields read before the error are
          // already stored in the builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Holds a String or a ByteString, converted lazily by the getters below exactly like the
       * message's title_.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      public java.lang.String getTitle() {
        java.lang.Object ref = title_;
        // Tests for the ByteString case first, the mirror image of the message getter; the result
        // and the caching are the same.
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
        // Null is rejected; clearTitle is the way to reset. Setting marks bit 0x1 even for an
        // empty string, so buildPartial0 copies the empty value into the built Request.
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
        // Restores the empty default and clears bit 0x1, so buildPartial0 leaves the new Request's
        // default in place.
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
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so the field never holds bytes that getTitle cannot decode.
        checkByteStringIsUtf8(value);
        title_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object message_ = "";
      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      public java.lang.String getMessage() {
        // Same lazy ByteString-to-String conversion as the builder's getTitle, caching the decoded
        // text in message_.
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
        // Null is rejected; an empty string is accepted and marks bit 0x2 like any other value.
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
        // Restores the empty default and clears bit 0x2.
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
        // The bytes are checked for valid UTF-8 before they are stored, as in setTitleBytes.
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object selectActionText_ = "";
      /**
       * <pre>
       * Text to be presented for button to choose a certificate.
       * </pre>
       *
       * <code>string select_action_text = 3;</code>
       * @return The selectActionText.
       */
      public java.lang.String getSelectActionText() {
        java.lang.Object ref = selectActionText_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          selectActionText_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Text to be presented for button to choose a certificate.
       * </pre>
       *
       * <code>string select_action_text = 3;</code>
       * @return The bytes for selectActionText.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getSelectActionTextBytes() {
        java.lang.Object ref = selectActionText_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          selectActionText_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Text to be presented for button to choose a certificate.
       * </pre>
       *
       * <code>string select_action_text = 3;</code>
       * @param value The selectActionText to set.
       * @return This builder for chaining.
       */
      public Builder setSelectActionText(
          java.lang.String value) {
        // Null is rejected; any other value, including an empty string, marks bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        selectActionText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Text to be presented for button to choose a certificate.
       * </pre>
       *
       * <code>string select_action_text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectActionText() {
        // Restores the empty default and clears bit 0x4.
        selectActionText_ = getDefaultInstance().getSelectActionText();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Text to be presented for button to choose a certificate.
       * </pre>
       *
       * <code>string select_action_text = 3;</code>
       * @param value The bytes for selectActionText to set.
       * @return This builder for chaining.
       */
      public Builder setSelectActionTextBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked for valid UTF-8 before they are stored.
        checkByteStringIsUtf8(value);
        selectActionText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object cancelActionText_ = "";
      /**
       * <pre>
       * Text to be presented for button to cancel a request.
       * </pre>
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
       * <pre>
       * Text to be presented for button to cancel a request.
       * </pre>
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
       * <pre>
       * Text to be presented for button to cancel a request.
       * </pre>
       *
       * <code>string cancel_action_text = 4;</code>
       * @param value The cancelActionText to set.
       * @return This builder for chaining.
       */
      public Builder setCancelActionText(
          java.lang.String value) {
        // Null is rejected; any other value, including an empty string, marks bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        cancelActionText_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Text to be presented for button to cancel a request.
       * </pre>
       *
       * <code>string cancel_action_text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancelActionText() {
        // Restores the empty default and clears bit 0x8.
        cancelActionText_ = getDefaultInstance().getCancelActionText();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Text to be presented for button to cancel a request.
       * </pre>
       *
       * <code>string cancel_action_text = 4;</code>
       * @param value The bytes for cancelActionText to set.
       * @return This builder for chaining.
       */
      public Builder setCancelActionTextBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked for valid UTF-8 before they are stored.
        checkByteStringIsUtf8(value);
        cancelActionText_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private boolean isProxy_ ;
      /**
       * <pre>
       * Whether this is a proxy or the original server that requested authentication
       * </pre>
       *
       * <code>bool is_proxy = 5;</code>
       * @return The isProxy.
       */
      @java.lang.Override
      public boolean getIsProxy() {
        return isProxy_;
      }
      /**
       * <pre>
       * Whether this is a proxy or the original server that requested authentication
       * </pre>
       *
       * <code>bool is_proxy = 5;</code>
       * @param value The isProxy to set.
       * @return This builder for chaining.
       */
      public Builder setIsProxy(boolean value) {

        // Any value, false included, marks bit 0x10. That bit only decides whether buildPartial0
        // copies the value; writeTo still omits false.
        isProxy_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether this is a proxy or the original server that requested authentication
       * </pre>
       *
       * <code>bool is_proxy = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsProxy() {
        // Clears bit 0x10 and restores false, so the built Request keeps its own default.
        bitField0_ = (bitField0_ & ~0x00000010);
        isProxy_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while hostPortPairBuilder_ is null; once getHostPortPairFieldBuilder
       * creates the field builder, the value moves into it and this is set to null.
       */
      private com.teamdev.jxbrowser.net.internal.rpc.HostPort hostPortPair_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.HostPort, com.teamdev.jxbrowser.net.internal.rpc.HostPort.Builder, com.teamdev.jxbrowser.net.internal.rpc.HostPortOrBuilder> hostPortPairBuilder_;
      /**
       * <pre>
       * Host and port pair if server requested authentication
       * </pre>
       *
       * <code>.rpc.net.HostPort host_port_pair = 6;</code>
       * @return Whether the hostPortPair field is set.
       */
      public boolean hasHostPortPair() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Host and port pair if server requested authentication
       * </pre>
       *
       * <code>.rpc.net.HostPort host_port_pair = 6;</code>
       * @return The hostPortPair.
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HostPort getHostPortPair() {
        // Reads from whichever of the two holders currently owns the value, substituting the
        // default instance when nothing is stored.
        if (hostPortPairBuilder_ == null) {
          return hostPortPair_ == null ? com.teamdev.jxbrowser.net.internal.rpc.HostPort.getDefaultInstance() : hostPortPair_;
        } else {
          return hostPortPairBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Host and port pair if server requested authentication
       * </pre>
       *
       * <code>.rpc.net.HostPort host_port_pair = 6;</code>
       */
      public Builder setHostPortPair(com.teamdev.jxbrowser.net.internal.rpc.HostPort value) {
        // Without a field builder, null is rejected here; with one, the value goes to setMessage.
        // Either way bit 0x20 is set afterwards.
        if (hostPortPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hostPortPair_ = value;
        } else {
          hostPortPairBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Host and port pair if server requested authentication
       * </pre>
       *
       * <code>.rpc.net.HostPort host_port_pair = 6;</code>
       */
      public Builder setHostPortPair(
          com.teamdev.jxbrowser.net.internal.rpc.HostPort.Builder builderForValue) {
        // The given builder is built right away, so later edits to it do not affect this field.
        if (hostPortPairBuilder_ == null) {
          hostPortPair_ = builderForValue.build();
        } else {
          hostPortPairBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Host and port pair if server requested authentication
       * </pre>
       *
       * <code>.rpc.net.HostPort host_port_pair = 6;</code>
       */
      public Builder mergeHostPortPair(com.teamdev.jxbrowser.net.internal.rpc.HostPort value) {
        // Merges into an existing non-default value; when nothing, or only the default instance,
        // is present, the argument simply becomes the value, which gives the same result without a
        // merge.
        if (hostPortPairBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            hostPortPair_ != null &&
            hostPortPair_ != com.teamdev.jxbrowser.net.internal.rpc.HostPort.getDefaultInstance()) {
            // getHostPortPairBuilder sets bit 0x20 itself and moves the current value into a field
            // builder, leaving hostPortPair_ null.
            getHostPortPairBuilder().mergeFrom(value);
          } else {
            hostPortPair_ = value;
          }
        } else {
          hostPortPairBuilder_.mergeFrom(value);
        }
        if (hostPortPair_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Host and port pair if server requested authentication
       * </pre>
       *
       * <code>.rpc.net.HostPort host_port_pair = 6;</code>
       */
      public Builder clearHostPortPair() {
        // Clears presence and drops both holders; the field builder is disposed so it is detached
        // before it is discarded.
        bitField0_ = (bitField0_ & ~0x00000020);
        hostPortPair_ = null;
        if (hostPortPairBuilder_ != null) {
          hostPortPairBuilder_.dispose();
          hostPortPairBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Host and port pair if server requested authentication
       * </pre>
       *
       * <code>.rpc.net.HostPort host_port_pair = 6;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HostPort.Builder getHostPortPairBuilder() {
        // Presence is marked before the nested builder is handed out, because later edits made
        // through it cannot set this builder's bits.
        bitField0_ |= 0x00000020;
        onChanged();
        return getHostPortPairFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Host and port pair if server requested authentication
       * </pre>
       *
       * <code>.rpc.net.HostPort host_port_pair = 6;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HostPortOrBuilder getHostPortPairOrBuilder() {
        // Prefers the field builder's view when one exists, since hostPortPair_ is null in that
        // state.
        if (hostPortPairBuilder_ != null) {
          return hostPortPairBuilder_.getMessageOrBuilder();
        } else {
          return hostPortPair_ == null ?
              com.teamdev.jxbrowser.net.internal.rpc.HostPort.getDefaultInstance() : hostPortPair_;
        }
      }
      /**
       * <pre>
       * Host and port pair if server requested authentication
       * </pre>
       *
       * <code>.rpc.net.HostPort host_port_pair = 6;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.HostPort, com.teamdev.jxbrowser.net.internal.rpc.HostPort.Builder, com.teamdev.jxbrowser.net.internal.rpc.HostPortOrBuilder>
          getHostPortPairFieldBuilder() {
        // Created lazily: the current value, or the default, seeds the SingleFieldBuilder and
        // hostPortPair_ is nulled, so from here on the field builder is the only holder of the
        // value.
        if (hostPortPairBuilder_ == null) {
          hostPortPairBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.net.internal.rpc.HostPort, com.teamdev.jxbrowser.net.internal.rpc.HostPort.Builder, com.teamdev.jxbrowser.net.internal.rpc.HostPortOrBuilder>(
                  getHostPortPair(),
                  getParentForChildren(),
                  isClean());
          hostPortPair_ = null;
        }
        return hostPortPairBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x40 tells whether this is a private
       * ArrayList that may be changed in place.
       */
      private java.util.List<com.teamdev.jxbrowser.net.internal.rpc.Certificate> certificate_ =
        java.util.Collections.emptyList();
      private void ensureCertificateIsMutable() {
        // Copy-on-write: the first edit after the builder adopted a shared list (the empty
        // default, a merged list, or one already handed to a built Request) copies it into a new
        // ArrayList and sets 0x40; later edits change that copy directly.
        if (!((bitField0_ & 0x00000040) != 0)) {
          certificate_ = new java.util.ArrayList<com.teamdev.jxbrowser.net.internal.rpc.Certificate>(certificate_);
          bitField0_ |= 0x00000040;
        }
      }

      /**
       * Null until a certificate builder is requested or alwaysUseFieldBuilders forces one; while
       * it is non-null, certificate_ is null and every list method takes its branch.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.Certificate, com.teamdev.jxbrowser.net.internal.rpc.Certificate.Builder, com.teamdev.jxbrowser.net.internal.rpc.CertificateOrBuilder> certificateBuilder_;

      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public java.util.List<com.teamdev.jxbrowser.net.internal.rpc.Certificate> getCertificateList() {
        if (certificateBuilder_ == null) {
          // Returns an unmodifiable view rather than a copy, so callers cannot add to the
          // builder's list through it.
          return java.util.Collections.unmodifiableList(certificate_);
        } else {
          return certificateBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public int getCertificateCount() {
        if (certificateBuilder_ == null) {
          return certificate_.size();
        } else {
          return certificateBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.Certificate getCertificate(int index) {
        if (certificateBuilder_ == null) {
          return certificate_.get(index);
        } else {
          return certificateBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public Builder setCertificate(
          int index, com.teamdev.jxbrowser.net.internal.rpc.Certificate value) {
        // The index must already exist; List.set throws IndexOutOfBoundsException otherwise. The
        // list is made mutable first so a list shared with a built Request is not changed.
        if (certificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCertificateIsMutable();
          certificate_.set(index, value);
          onChanged();
        } else {
          certificateBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public Builder setCertificate(
          int index, com.teamdev.jxbrowser.net.internal.rpc.Certificate.Builder builderForValue) {
        if (certificateBuilder_ == null) {
          ensureCertificateIsMutable();
          certificate_.set(index, builderForValue.build());
          onChanged();
        } else {
          certificateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public Builder addCertificate(com.teamdev.jxbrowser.net.internal.rpc.Certificate value) {
        // Null elements are rejected on the plain-list path; the element is appended after the
        // list is made private.
        if (certificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCertificateIsMutable();
          certificate_.add(value);
          onChanged();
        } else {
          certificateBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public Builder addCertificate(
          int index, com.teamdev.jxbrowser.net.internal.rpc.Certificate value) {
        // Inserts at index and shifts later elements right; an index equal to the current count
        // appends.
        if (certificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCertificateIsMutable();
          certificate_.add(index, value);
          onChanged();
        } else {
          certificateBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public Builder addCertificate(
          com.teamdev.jxbrowser.net.internal.rpc.Certificate.Builder builderForValue) {
        // The given builder is built now, so editing it afterwards does not change the stored
        // certificate.
        if (certificateBuilder_ == null) {
          ensureCertificateIsMutable();
          certificate_.add(builderForValue.build());
          onChanged();
        } else {
          certificateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public Builder addCertificate(
          int index, com.teamdev.jxbrowser.net.internal.rpc.Certificate.Builder builderForValue) {
        if (certificateBuilder_ == null) {
          ensureCertificateIsMutable();
          certificate_.add(index, builderForValue.build());
          onChanged();
        } else {
          certificateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public Builder addAllCertificate(
          java.lang.Iterable<? extends com.teamdev.jxbrowser.net.internal.rpc.Certificate> values) {
        // Appends every element of values in iteration order after making the list private.
        if (certificateBuilder_ == null) {
          ensureCertificateIsMutable();
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, certificate_);
          onChanged();
        } else {
          certificateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public Builder clearCertificate() {
        // Resets to the shared empty list and clears 0x40, so nothing is copied until the next
        // edit.
        if (certificateBuilder_ == null) {
          certificate_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          certificateBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public Builder removeCertificate(int index) {
        // Removes one element and shifts later ones left; an index outside the list throws
        // IndexOutOfBoundsException.
        if (certificateBuilder_ == null) {
          ensureCertificateIsMutable();
          certificate_.remove(index);
          onChanged();
        } else {
          certificateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.Certificate.Builder getCertificateBuilder(
          int index) {
        // Requesting an element builder creates the RepeatedFieldBuilder if needed, which switches
        // the field to that holder for the rest of this builder's life.
        return getCertificateFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.CertificateOrBuilder getCertificateOrBuilder(
          int index) {
        if (certificateBuilder_ == null) {
          return certificate_.get(index);  } else {
          return certificateBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public java.util.List<? extends com.teamdev.jxbrowser.net.internal.rpc.CertificateOrBuilder> 
           getCertificateOrBuilderList() {
        if (certificateBuilder_ != null) {
          return certificateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(certificate_);
        }
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.Certificate.Builder addCertificateBuilder() {
        // Appends a default Certificate and returns its builder, so the caller fills the new
        // element in place.
        return getCertificateFieldBuilder().addBuilder(
            com.teamdev.jxbrowser.net.internal.rpc.Certificate.getDefaultInstance());
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.Certificate.Builder addCertificateBuilder(
          int index) {
        return getCertificateFieldBuilder().addBuilder(
            index, com.teamdev.jxbrowser.net.internal.rpc.Certificate.getDefaultInstance());
      }
      /**
       * <pre>
       * List of certificates to choose from.
       * </pre>
       *
       * <code>repeated .rpc.net.Certificate certificate = 7;</code>
       */
      public java.util.List<com.teamdev.jxbrowser.net.internal.rpc.Certificate.Builder> 
           getCertificateBuilderList() {
        return getCertificateFieldBuilder().getBuilderList();
      }
      private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.Certificate, com.teamdev.jxbrowser.net.internal.rpc.Certificate.Builder, com.teamdev.jxbrowser.net.internal.rpc.CertificateOrBuilder> 
          getCertificateFieldBuilder() {
        // Hands the current list and its ownership bit to the new RepeatedFieldBuilder, then nulls
        // certificate_; this handover is why every list method checks certificateBuilder_ before
        // touching certificate_.
        if (certificateBuilder_ == null) {
          certificateBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
              com.teamdev.jxbrowser.net.internal.rpc.Certificate, com.teamdev.jxbrowser.net.internal.rpc.Certificate.Builder, com.teamdev.jxbrowser.net.internal.rpc.CertificateOrBuilder>(
                  certificate_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          certificate_ = null;
        }
        return certificateBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.net.SelectClientCertificate.Request)
    }

    /**
     * Converts the public callback Params type back into this Request: checkNotNull throws
     * NullPointerException for null, and checkArgument throws IllegalArgumentException for any
     * Params implementation that is not a Request. The object itself is returned, not a copy.
     */
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request cast(
        final com.teamdev.jxbrowser.browser.callback.SelectClientCertificateCallback.Params publicType) {
        com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
        com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request);
        return (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) publicType;
    }
    // @@protoc_insertion_point(class_scope:rpc.net.SelectClientCertificate.Request)
    private static final com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request DEFAULT_INSTANCE;
    static {
      // Validates that the protobuf runtime in use accepts the version numbers listed here; if it
      // does not, this throws and the class fails to initialise, before DEFAULT_INSTANCE exists.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          3,
          "",
          Request.class.getName());
      // The one empty Request that getDefaultInstance, newBuilder and the getters of enclosing
      // messages return for an unset value.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request();
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the partly filled message is attached to the
        // exception, so callers can see what was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted, so parsePartialFrom reports every parse
          // failure as an InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped in the same exception type, again with the partial
          // message attached.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; for Request that check always passes anyway.
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.net.SelectClientCertificate.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Use a client certificate with provided index from the `certificate` list.
     * </pre>
     *
     * <code>uint32 select_certificate_with_index = 1;</code>
     * @return Whether the selectCertificateWithIndex field is set.
     */
    boolean hasSelectCertificateWithIndex();
    /**
     * <pre>
     * Use a client certificate with provided index from the `certificate` list.
     * </pre>
     *
     * <code>uint32 select_certificate_with_index = 1;</code>
     * @return The selectCertificateWithIndex.
     */
    int getSelectCertificateWithIndex();

    /**
     * <pre>
     * Use client certificate provided in `client_certificate`.
     * </pre>
     *
     * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
     * @return Whether the selectClientCertificate field is set.
     */
    boolean hasSelectClientCertificate();
    /**
     * <pre>
     * Use client certificate provided in `client_certificate`.
     * </pre>
     *
     * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
     * @return The selectClientCertificate.
     */
    com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate getSelectClientCertificate();
    /**
     * <pre>
     * Use client certificate provided in `client_certificate`.
     * </pre>
     *
     * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateOrBuilder getSelectClientCertificateOrBuilder();

    /**
     * <pre>
     * The certificate request was cancelled, don't use any client certificate.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return Whether the cancel field is set.
     */
    boolean hasCancel();
    /**
     * <pre>
     * The certificate request was cancelled, don't use any client certificate.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return The cancel.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel();
    /**
     * <pre>
     * The certificate request was cancelled, don't use any client certificate.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder();

    /**
     * Reports which action member is set, or ACTION_NOT_SET when none is.
     */
    com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.ActionCase getActionCase();
  }
  /**
   * Protobuf type {@code rpc.net.SelectClientCertificate.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.net.SelectClientCertificate.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the empty Response used as DEFAULT_INSTANCE: actionCase_ is 0 and action_ null, so
     * every action getter returns its default.
     */
    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_Response_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.class, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.Builder.class);
    }

    /**
     * Which action member is set: 0 none, 1 index, 2 client certificate, 3 cancel. action_ holds
     * the value, boxed as an Integer for the index or as the message for the others, and is read
     * only when the case matches.
     */
    private int actionCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object action_;
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      SELECT_CERTIFICATE_WITH_INDEX(1),
      SELECT_CLIENT_CERTIFICATE(2),
      CANCEL(3),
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
       * Maps a field number to its case; any number outside 0 to 3 yields null.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return SELECT_CERTIFICATE_WITH_INDEX;
          case 2: return SELECT_CLIENT_CERTIFICATE;
          case 3: return CANCEL;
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
      // actionCase_ is only ever assigned 0, 1, 2 or 3 in this class and its builder, so this
      // lookup does not return null.
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int SELECT_CERTIFICATE_WITH_INDEX_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Use a client certificate with provided index from the `certificate` list.
     * </pre>
     *
     * <code>uint32 select_certificate_with_index = 1;</code>
     * @return Whether the selectCertificateWithIndex field is set.
     */
    public boolean hasSelectCertificateWithIndex() {
      return actionCase_ == 1;
    }
    /**
     * <pre>
     * Use a client certificate with provided index from the `certificate` list.
     * </pre>
     *
     * <code>uint32 select_certificate_with_index = 1;</code>
     * @return The selectCertificateWithIndex.
     */
    public int getSelectCertificateWithIndex() {
      // Unboxes the Integer in action_. The wire type is uint32 but Java's int carries the same 32
      // bits, so an index of 4294967295 reads here as -1.
      if (actionCase_ == 1) {
        return (java.lang.Integer) action_;
      }
      // Returns 0 when another action is set, and 0 is also a valid index, so callers must check
      // hasSelectCertificateWithIndex first.
      return 0;
    }

    public static final int SELECT_CLIENT_CERTIFICATE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Use client certificate provided in `client_certificate`.
     * </pre>
     *
     * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
     * @return Whether the selectClientCertificate field is set.
     */
    public boolean hasSelectClientCertificate() {
      return actionCase_ == 2;
    }
    /**
     * <pre>
     * Use client certificate provided in `client_certificate`.
     * </pre>
     *
     * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
     * @return The selectClientCertificate.
     */
    public com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate getSelectClientCertificate() {
      if (actionCase_ == 2) {
        return (com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) action_;
      }
      // With another action set, the shared default ClientCertificate comes back rather than null.
      return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.getDefaultInstance();
    }
    /**
     * <pre>
     * Use client certificate provided in `client_certificate`.
     * </pre>
     *
     * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateOrBuilder getSelectClientCertificateOrBuilder() {
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) action_;
      }
      return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The certificate request was cancelled, don't use any client certificate.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return Whether the cancel field is set.
     */
    public boolean hasCancel() {
      return actionCase_ == 3;
    }
    /**
     * <pre>
     * The certificate request was cancelled, don't use any client certificate.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return The cancel.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
      if (actionCase_ == 3) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      // With another action set, the shared default Empty comes back rather than null.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * The certificate request was cancelled, don't use any client certificate.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 3) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * Same memo scheme as Request's; Response has no required fields, so the first call stores 1.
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
      // Only the member named by actionCase_ is written, so at most one action appears. An index
      // of 0 is still written as tag 8 with value 0, because presence comes from the case, not
      // from the value.
      if (actionCase_ == 1) {
        output.writeUInt32(
            1, (int)((java.lang.Integer) action_));
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeUInt32Size(1, 5) is 2 bytes: one for tag 8 and one for the varint 5; larger indexes
      // need more varint bytes, up to five for values of 2^28 and above.
      if (actionCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(
              1, (int)((java.lang.Integer) action_));
      }
      if (actionCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) action_);
      }
      if (actionCase_ == 3) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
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
      if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response other = (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response) obj;

      // Responses with different cases are never equal, even when both values are defaults; within
      // one case only the chosen member is compared.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (getSelectCertificateWithIndex()
              != other.getSelectCertificateWithIndex()) return false;
          break;
        case 2:
          if (!getSelectClientCertificate()
              .equals(other.getSelectClientCertificate())) return false;
          break;
        case 3:
          if (!getCancel()
              .equals(other.getCancel())) return false;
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
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member is hashed, matching equals, which compares only that member.
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + SELECT_CERTIFICATE_WITH_INDEX_FIELD_NUMBER;
          // The index is added as its int value directly rather than through a hashCode call.
          hash = (53 * hash) + getSelectCertificateWithIndex();
          break;
        case 2:
          hash = (37 * hash) + SELECT_CLIENT_CERTIFICATE_FIELD_NUMBER;
          hash = (53 * hash) + getSelectClientCertificate().hashCode();
          break;
        case 3:
          hash = (37 * hash) + CANCEL_FIELD_NUMBER;
          hash = (53 * hash) + getCancel().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance toBuilder returns a fresh empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any other Response is copied by merging its action and unknown fields into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.net.SelectClientCertificate.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.net.SelectClientCertificate.Response)
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_Response_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this Response is edited as the outer message's
        // response field.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Empties the nested builders but keeps them allocated, then drops the one-of value; a
        // kept builder is reused if its action is chosen again.
        super.clear();
        bitField0_ = 0;
        if (selectClientCertificateBuilder_ != null) {
          selectClientCertificateBuilder_.clear();
        }
        if (cancelBuilder_ != null) {
          cancelBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_Response_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response build() {
        // build adds only the isInitialized check, which for Response always passes.
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response buildPartial() {
        // Response has no fields outside the one-of, so its buildPartial0 copies nothing and
        // buildPartialOneofs does all the copying.
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response result = new com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response result) {
        // Copies the case and the raw value first, then replaces the value with the nested
        // builder's result when that member is active and has a builder, since action_ is null
        // while a field builder holds the value.
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 2 &&
            selectClientCertificateBuilder_ != null) {
          result.action_ = selectClientCertificateBuilder_.build();
        }
        if (actionCase_ == 3 &&
            cancelBuilder_ != null) {
          result.action_ = cancelBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response) {
          return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response other) {
        // Merging the default instance could change nothing, so it returns at once.
        if (other == com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.getDefaultInstance()) return this;
        // The index is set, message members are merged, and ACTION_NOT_SET leaves this builder's
        // current action untouched; any other case replaces the current action.
        switch (other.getActionCase()) {
          case SELECT_CERTIFICATE_WITH_INDEX: {
            setSelectCertificateWithIndex(other.getSelectCertificateWithIndex());
            break;
          }
          case SELECT_CLIENT_CERTIFICATE: {
            mergeSelectClientCertificate(other.getSelectClientCertificate());
            break;
          }
          case CANCEL: {
            mergeCancel(other.getCancel());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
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
        // A null registry is rejected before any input is consumed.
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
              // Tag 8 is field 1 as a varint. Each action tag overwrites actionCase_, so when
              // several action members appear on the wire the last one read wins.
              case 8: {
                action_ = input.readUInt32();
                actionCase_ = 1;
                break;
              } // case 8
              // Tag 18: getSelectClientCertificateFieldBuilder sets the case to 2 before the bytes
              // are read, and repeated occurrences merge into the same nested builder.
              case 18: {
                input.readMessage(
                    getSelectClientCertificateFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              // Tag 26: parsing into the cancel field builder sets the case to 3 the same way.
              case 26: {
                input.readMessage(
                    getCancelFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 3;
                break;
              } // case 26
              default: {
                // Unrecognised tags are kept as unknown fields; only an end-group tag ends the
                // loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // An I/O failure wrapped inside the protocol exception is rethrown as its original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, since actions read before the error are already stored.
          onChanged();
        } // finally
        return this;
      }
      private int actionCase_ = 0;
      private java.lang.Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Drops the value and case but keeps any nested builders; clearSelectClientCertificate and
       * clearCancel are the methods that empty those.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <pre>
       * Use a client certificate with provided index from the `certificate` list.
       * </pre>
       *
       * <code>uint32 select_certificate_with_index = 1;</code>
       * @return Whether the selectCertificateWithIndex field is set.
       */
      @java.lang.Override
      public boolean hasSelectCertificateWithIndex() {
        return actionCase_ == 1;
      }
      /**
       * <pre>
       * Use a client certificate with provided index from the `certificate` list.
       * </pre>
       *
       * <code>uint32 select_certificate_with_index = 1;</code>
       * @return The selectCertificateWithIndex.
       */
      @java.lang.Override
      public int getSelectCertificateWithIndex() {
        if (actionCase_ == 1) {
          return (java.lang.Integer) action_;
        }
        return 0;
      }
      /**
       * <pre>
       * Use a client certificate with provided index from the `certificate` list.
       * </pre>
       *
       * <code>uint32 select_certificate_with_index = 1;</code>
       * @param value The selectCertificateWithIndex to set.
       * @return This builder for chaining.
       */
      public Builder setSelectCertificateWithIndex(int value) {

        // Any int is accepted, negatives included, and it replaces whatever action was set,
        // because the one-of keeps only one value.
        actionCase_ = 1;
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Use a client certificate with provided index from the `certificate` list.
       * </pre>
       *
       * <code>uint32 select_certificate_with_index = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectCertificateWithIndex() {
        // Does nothing when another action is active, so clearing the index cannot remove a chosen
        // certificate or a cancel.
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
        return this;
      }

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate, com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.Builder, com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateOrBuilder> selectClientCertificateBuilder_;
      /**
       * <pre>
       * Use client certificate provided in `client_certificate`.
       * </pre>
       *
       * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
       * @return Whether the selectClientCertificate field is set.
       */
      @java.lang.Override
      public boolean hasSelectClientCertificate() {
        return actionCase_ == 2;
      }
      /**
       * <pre>
       * Use client certificate provided in `client_certificate`.
       * </pre>
       *
       * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
       * @return The selectClientCertificate.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate getSelectClientCertificate() {
        // With a field builder present, it holds the value and action_ is null, so the case check
        // decides whether to ask the builder or return the default.
        if (selectClientCertificateBuilder_ == null) {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) action_;
          }
          return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return selectClientCertificateBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Use client certificate provided in `client_certificate`.
       * </pre>
       *
       * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
       */
      public Builder setSelectClientCertificate(com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate value) {
        // Setting replaces any other action. Without a field builder null is rejected here; with
        // one, the value goes into it and onChanged is left to that builder.
        if (selectClientCertificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          selectClientCertificateBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Use client certificate provided in `client_certificate`.
       * </pre>
       *
       * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
       */
      public Builder setSelectClientCertificate(
          com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.Builder builderForValue) {
        // The given builder is built now, so later edits to it do not change the selection.
        if (selectClientCertificateBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          selectClientCertificateBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Use client certificate provided in `client_certificate`.
       * </pre>
       *
       * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
       */
      public Builder mergeSelectClientCertificate(com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate value) {
        // If a non-default certificate is already selected, the two are merged field by field into
        // a new message; otherwise value simply becomes the selection, replacing an index or a
        // cancel.
        if (selectClientCertificateBuilder_ == null) {
          if (actionCase_ == 2 &&
              action_ != com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.newBuilder((com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // On the field-builder path a merge only applies when case 2 is already active;
          // otherwise the builder may still hold an old value from an earlier selection, so it is
          // overwritten with value.
          if (actionCase_ == 2) {
            selectClientCertificateBuilder_.mergeFrom(value);
          } else {
            selectClientCertificateBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Use client certificate provided in `client_certificate`.
       * </pre>
       *
       * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
       */
      public Builder clearSelectClientCertificate() {
        // Without a field builder, clearing acts only when case 2 is active.
        if (selectClientCertificateBuilder_ == null) {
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
          // The nested builder is emptied whenever it exists, even when another action is active,
          // so its old contents cannot return with a later selection.
          selectClientCertificateBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Use client certificate provided in `client_certificate`.
       * </pre>
       *
       * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.Builder getSelectClientCertificateBuilder() {
        // Requesting the nested builder selects this action and replaces an index or a cancel.
        return getSelectClientCertificateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Use client certificate provided in `client_certificate`.
       * </pre>
       *
       * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateOrBuilder getSelectClientCertificateOrBuilder() {
        // Reads through the field builder only when this action is active and a builder exists;
        // otherwise falls back to action_ or the default.
        if ((actionCase_ == 2) && (selectClientCertificateBuilder_ != null)) {
          return selectClientCertificateBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) action_;
          }
          return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Use client certificate provided in `client_certificate`.
       * </pre>
       *
       * <code>.rpc.net.ClientCertificate select_client_certificate = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate, com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.Builder, com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateOrBuilder> 
          getSelectClientCertificateFieldBuilder() {
        // When case 2 is not active, the new field builder is seeded with the default certificate
        // instead of the unrelated value in action_; action_ is then nulled because the builder
        // now owns the value.
        if (selectClientCertificateBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.getDefaultInstance();
          }
          selectClientCertificateBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate, com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.Builder, com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateOrBuilder>(
                  (com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        // The case is set on every call, not just the first, which is why asking for the builder
        // always selects this action.
        actionCase_ = 2;
        onChanged();
        return selectClientCertificateBuilder_;
      }

      /**
       * Null until the cancel builder is requested or a cancel is parsed; it is then kept until
       * the builder is discarded.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> cancelBuilder_;
      /**
       * <pre>
       * The certificate request was cancelled, don't use any client certificate.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       * @return Whether the cancel field is set.
       */
      @java.lang.Override
      public boolean hasCancel() {
        return actionCase_ == 3;
      }
      /**
       * <pre>
       * The certificate request was cancelled, don't use any client certificate.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       * @return The cancel.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
        // Same two-holder lookup as getSelectClientCertificate, returning the default Empty when
        // cancel is not the active action.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return cancelBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * The certificate request was cancelled, don't use any client certificate.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder setCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Setting replaces any other action. Without a field builder null is rejected here; with
        // one, the value goes into it.
        if (cancelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          cancelBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * The certificate request was cancelled, don't use any client certificate.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder setCancel(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (cancelBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          cancelBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * The certificate request was cancelled, don't use any client certificate.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder mergeCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Empty has no fields, so in practice merging only switches the action to cancel; the
        // branches mirror mergeSelectClientCertificate.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 3) {
            cancelBuilder_.mergeFrom(value);
          } else {
            cancelBuilder_.setMessage(value);
          }
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * The certificate request was cancelled, don't use any client certificate.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder clearCancel() {
        // Without a field builder, clearing acts only when case 3 is active.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
          }
          // The nested builder is emptied whenever it exists, whatever the current case.
          cancelBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The certificate request was cancelled, don't use any client certificate.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getCancelBuilder() {
        // Requesting the builder selects cancel and replaces any index or certificate.
        return getCancelFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The certificate request was cancelled, don't use any client certificate.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
        if ((actionCase_ == 3) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * The certificate request was cancelled, don't use any client certificate.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getCancelFieldBuilder() {
        // When case 3 is not active the builder is seeded with the default Empty, not the
        // unrelated value in action_; action_ is then nulled because the builder owns the value.
        if (cancelBuilder_ == null) {
          if (!(actionCase_ == 3)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          cancelBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 3;
        onChanged();
        return cancelBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.net.SelectClientCertificate.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.net.SelectClientCertificate.Response)
    private static final com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response DEFAULT_INSTANCE;
    static {
      // Checks the protobuf runtime against the versions listed here before DEFAULT_INSTANCE is
      // created, failing class initialisation on a mismatch.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          3,
          "",
          Response.class.getName());
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response();
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and attaches the partial Response to any exception, in the
        // same way as Request's parser.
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
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Which stage is set: 0 none, 2 subscribe (a Boolean in stage_), 3 Request, 4 Response. Field 1
   * is target, outside the one-of, which is why the case numbers start at 2.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stage_;
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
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
      return forNumber(value);
    }

    /**
     * 1 is not a stage number, since it belongs to target, and returns null like any other unknown
     * number.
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

  public StageCase
  getStageCase() {
    // stageCase_ only ever holds 0, 2, 3 or 4 in this class and its builder, so this does not
    // return null.
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null while target has not been set; presence is read from bit 0x1, and the getters substitute
   * the default BrowserId for null.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <pre>
   * Browser this request is sent to
   * </pre>
   *
   * <code>.rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Browser this request is sent to
   * </pre>
   *
   * <code>.rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    // Never returns null; use hasTarget to tell an unset target from an empty one.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * Browser this request is sent to
   * </pre>
   *
   * <code>.rpc.BrowserId target = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * This flag is required by the backend to enable the certificate selection
   * in the embedded browser instance.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  public boolean hasSubscribe() {
    // True whenever the subscribe stage is chosen, whatever boolean it holds.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * This flag is required by the backend to enable the certificate selection
   * in the embedded browser instance.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  public boolean getSubscribe() {
    // A subscribe stage holding false is still present: hasSubscribe returns true and writeTo
    // emits field 2 with the value false.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    // Returns false both when another stage is set and when no stage is set.
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request getRequest() {
    // Returns the stored Request itself; with another stage set, the shared default Request comes
    // back instead of null.
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) stage_;
    }
    return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.getDefaultInstance();
  }
  /**
   * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) stage_;
    }
    return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response getResponse() {
    // Returns the stored Response itself; with another stage set, the shared default Response
    // comes back instead of null.
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response) stage_;
    }
    return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.getDefaultInstance();
  }
  /**
   * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response) stage_;
    }
    return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.getDefaultInstance();
  }

  /**
   * Same memo scheme as the nested messages; nothing here is required, so the first call stores 1.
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
    // Target is written only when its bit is set, and the stage follows, so the output is in
    // field-number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    // Only the active stage is written, so at most one of fields 2, 3 and 4 appears; a subscribe
    // of false is still written because presence comes from the case.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field for field, so the memoized size always matches the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    // computeBoolSize(2, value) is 2 bytes for either value: one for tag 16 and a one-byte varint.
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response) stage_);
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
    if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate other = (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate) obj;

    // Target presence is compared before its value, so an unset target and an explicitly set empty
    // one make two messages unequal.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Different stages are never equal; within one stage only that member is compared.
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
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Target contributes only when present, matching equals.
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    // Only the active stage is hashed; subscribe goes through hashBoolean, the messages through
    // their own hashCode.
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
   * All parse overloads delegate to PARSER, exactly as in the nested messages.
   */
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message is copied by merging its target, stage and unknown fields into a new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This request and its response is used for providing a client certificate
   * to use as an authentication of a client.
   *
   * INPUT:
   *   1) {@code SelectClientCertificate.stage} will be present with the
   *      {@link Request} value.
   *
   * OUTCOME:
   *   1) {@code SelectClientCertificate.stage} will be present with the
   *      {@link Response} value and {@code Response.action} is one of
   *      {@code select_certificate_with_index}, {@code select_client_certificate}
   *      or {@code cancel}.
   * </pre>
   *
   * Protobuf type {@code rpc.net.SelectClientCertificate}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.SelectClientCertificate)
      com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificateOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.newBuilder()
    private Builder() {
      // Creates the target field builder eagerly only when alwaysUseFieldBuilders is on; the
      // Request and Response builders are always created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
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
      // Resets target and the stage. The target field builder is disposed and dropped, while the
      // Request and Response builders are only emptied, so they are reused if that stage is chosen
      // again.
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
      return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.internal_static_rpc_net_SelectClientCertificate_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate build() {
      // build adds only the isInitialized check, which always passes for this message.
      com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate buildPartial() {
      // buildPartial0 copies target when bit 0x1 is set, then buildPartialOneofs copies the stage;
      // the two touch different fields of the result.
      com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate result = new com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate result) {
      // Builder bit 0x1 and message bit 0x1 both mean target, so the bit is carried over
      // unchanged.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the field builder's result when one exists, since target_ is null in that state.
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate result) {
      // Copies the case and raw value, then replaces the value with the active stage builder's
      // result, because stage_ is null while a builder holds it.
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

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A SelectClientCertificate goes to the typed merge; other message types go through the base
      // class's reflective merge.
      if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate) {
        return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.getDefaultInstance()) return this;
      // A present target is merged into any existing target rather than replacing it.
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // A different stage in the other message replaces this one: merging a Request into a builder
      // holding a Response discards the Response, while a Request merged into a Request combines
      // their fields.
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

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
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
            // Tag 10: target is parsed into its field builder, so repeated occurrences merge, and
            // bit 0x1 is set afterwards.
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint; stage_ then holds a Boolean, replacing any earlier
            // stage.
            case 16: {
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            // Tag 26: the Request stage is parsed into its field builder, which also sets the case
            // to 3.
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            // Tag 34: the Response stage is parsed into its field builder, which also sets the
            // case to 4.
            case 34: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; only an end-group tag ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protocol exception is rethrown as its original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, since fields read before the error are already stored.
        onChanged();
      } // finally
      return this;
    }
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Drops the stage value and case but keeps any Request or Response builder; clearRequest and
     * clearResponse are the methods that empty those.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits; only 0x1 is used, for target.
     */
    private int bitField0_;

    /**
     * Holds target only while targetBuilder_ is null; getTargetFieldBuilder moves the value into
     * the field builder and nulls this.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * Browser this request is sent to
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Browser this request is sent to
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      // Reads from whichever holder currently owns the value, substituting the default BrowserId
      // when nothing is stored.
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Browser this request is sent to
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Without a field builder null is rejected here; with one, the value goes to setMessage. Bit
      // 0x1 is set either way.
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
     * Browser this request is sent to
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not affect target.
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
     * Browser this request is sent to
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Merges into an existing non-default target; when nothing, or only the default, is present,
      // value simply replaces it, which gives the same result.
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          // getTargetBuilder sets bit 0x1 and moves the value into a field builder, leaving
          // target_ null.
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
     * <pre>
     * Browser this request is sent to
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // Clears presence and drops both holders, disposing the field builder before discarding it.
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
     * Browser this request is sent to
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {
      // Presence is marked before the nested builder is handed out, since edits made through it
      // cannot set this builder's bits.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Browser this request is sent to
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      // Prefers the field builder's view when one exists, since target_ is null in that state.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * Browser this request is sent to
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      // Created lazily and seeded with the current target or its default; target_ is then nulled
      // so the field builder is the only holder.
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
     * This flag is required by the backend to enable the certificate selection
     * in the embedded browser instance.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      // True whenever the subscribe stage is chosen, whatever boolean it holds.
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * This flag is required by the backend to enable the certificate selection
     * in the embedded browser instance.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Returns false both when another stage is set and when none is.
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * This flag is required by the backend to enable the certificate selection
     * in the embedded browser instance.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Selects the subscribe stage and drops any Request or Response value held in stage_; a
      // Request or Response field builder stays allocated but is ignored while the case is 2.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This flag is required by the backend to enable the certificate selection
     * in the embedded browser instance.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Does nothing when another stage is active, so clearing subscribe cannot remove a Request
      // or Response.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Null until a Request builder is requested or a Request stage is parsed; while the case is 3
     * and this exists, it holds the Request and stage_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.RequestOrBuilder> requestBuilder_;
    /**
     * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request getRequest() {
      // Same two-holder lookup as the Response action getters, returning the default Request when
      // the Request stage is not active.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request value) {
      // Setting replaces any other stage. Without a field builder null is rejected here; with one,
      // the value goes into it.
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
     * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.Builder builderForValue) {
      // The given builder is built now, so later edits to it do not change the stored Request.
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
     * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request value) {
      // If a non-default Request is already the stage, the two are merged field by field, which
      // appends certificate lists; otherwise value simply becomes the stage, replacing subscribe
      // or a Response.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.newBuilder((com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // On the field-builder path a merge only applies when the Request stage is active;
        // otherwise the builder may hold an old Request, so it is overwritten.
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
     * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Without a field builder, clearing acts only when the Request stage is active.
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
        // The nested builder is emptied whenever it exists, whatever the current stage.
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.Builder getRequestBuilder() {
      // Requesting the nested builder selects the Request stage and replaces subscribe or a
      // Response.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.RequestOrBuilder getRequestOrBuilder() {
      // Reads through the field builder only when the Request stage is active and a builder
      // exists; otherwise falls back to stage_ or the default.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.SelectClientCertificate.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.RequestOrBuilder> 
        getRequestFieldBuilder() {
      // When the Request stage is not active the new field builder is seeded with the default
      // Request, not the unrelated value in stage_; stage_ is then nulled because the builder owns
      // the value, and the case is set to 3 on every call.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.RequestOrBuilder>(
                (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Null until a Response builder is requested or a Response stage is parsed; while the case is
     * 4 and this exists, it holds the Response and stage_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response getResponse() {
      // Same two-holder lookup as getRequest, for case 4.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response value) {
      // Setting replaces any other stage. Without a field builder null is rejected here; with one,
      // the value goes into it.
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
     * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.Builder builderForValue) {
      // The given builder is built now, so later edits to it do not change the stored Response.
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
     * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response value) {
      // If a non-default Response is already the stage, the two are merged; within a Response the
      // other message's action wins unless it has none. Otherwise value simply becomes the stage.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.newBuilder((com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // On the field-builder path a merge only applies when the Response stage is active;
        // otherwise the builder may hold an old Response, so it is overwritten.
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
     * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Without a field builder, clearing acts only when the Response stage is active.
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
        // The nested builder is emptied whenever it exists, whatever the current stage.
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.Builder getResponseBuilder() {
      // Requesting the nested builder selects the Response stage and replaces subscribe or a
      // Request.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.ResponseOrBuilder getResponseOrBuilder() {
      // Reads through the field builder only when the Response stage is active and a builder
      // exists; otherwise falls back to stage_ or the default.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.SelectClientCertificate.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // When the Response stage is not active the new field builder is seeded with the default
      // Response, not the unrelated value in stage_; stage_ is then nulled, and the case is set to
      // 4 on every call.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.net.SelectClientCertificate)
  }

  // @@protoc_insertion_point(class_scope:rpc.net.SelectClientCertificate)
  private static final com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the versions listed here before DEFAULT_INSTANCE is
    // created, failing class initialisation on a mismatch.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        SelectClientCertificate.class.getName());
    // The one empty message that getDefaultInstance and newBuilder start from.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate();
  }

  public static com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SelectClientCertificate>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SelectClientCertificate>() {
    @java.lang.Override
    public SelectClientCertificate parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the partly filled message is attached to the
      // exception, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted, so parsePartialFrom reports every parse
        // failure as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped in the same exception type, again with the partial
        // message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SelectClientCertificate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SelectClientCertificate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
