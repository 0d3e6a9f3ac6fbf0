package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Requests/gives a decision on how to proceed with the certificate verification.
 *
 * <p>When the client receives a request with a certificate that it needs to verify, it should give
 * a decision immediately using {@link Response}.
 *
 * <p>When the client needs ask the server to verify the certificate, it should use {@link Request}
 * and ask the server for the decision.
 */
public final class VerifyCertificate extends GeneratedMessage implements VerifyCertificateOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the outer message's singular message fields; only bit 0x1, for target, is
   * read or written, by hasTarget, writeTo, getSerializedSize and the builder's buildPartial0.
   */
  private int bitField0_;

  /**
   * Called only from Builder.buildPartial; the superclass takes over the builder's unknown fields,
   * and the builder then copies target and the stage oneof into the new instance.
   */
  private VerifyCertificate(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used once, to create DEFAULT_INSTANCE in the static block; every field keeps its zero value,
   * so stageCase_ is 0 and target_ is null, which the getters turn into default instances.
   */
  private VerifyCertificate() {
  }

  /**
   * The descriptor comes from CertificateVerifierProto and is mixed into hashCode, so messages of
   * different types with the same field values still hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_descriptor;
  }

  /**
   * The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it to
   * this class and its Builder the first time it is asked for, and later calls reuse that binding.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VerifyCertificate.class, Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code can inspect a request whether it
   * is finished or still being built; singular getters return default instances rather than null
   * when a field is unset.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.net.VerifyCertificate.Request)
      MessageOrBuilder {

    /**
     * <code>.rpc.net.Host host = 1;</code>
     *
     * @return Whether the host field is set.
     */
    boolean hasHost();

    /**
     * <code>.rpc.net.Host host = 1;</code>
     *
     * @return The host.
     */
    Host getHost();

    /**
     * <code>.rpc.net.Host host = 1;</code>
     */
    HostOrBuilder getHostOrBuilder();

    /**
     * <code>.rpc.net.Certificate certificate = 2;</code>
     *
     * @return Whether the certificate field is set.
     */
    boolean hasCertificate();

    /**
     * <code>.rpc.net.Certificate certificate = 2;</code>
     *
     * @return The certificate.
     */
    Certificate getCertificate();

    /**
     * <code>.rpc.net.Certificate certificate = 2;</code>
     */
    CertificateOrBuilder getCertificateOrBuilder();

    /**
     * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
     */
    List<Certificate> getIntermediateCertificatesList();

    /**
     * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
     */
    Certificate getIntermediateCertificates(int index);

    /**
     * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
     */
    int getIntermediateCertificatesCount();

    /**
     * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
     */
    List<? extends CertificateOrBuilder> getIntermediateCertificatesOrBuilderList();

    /**
     * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
     */
    CertificateOrBuilder getIntermediateCertificatesOrBuilder(int index);

    /**
     * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
     */
    List<CertVerificationError> getVerificationErrorList();

    /**
     * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
     */
    CertVerificationError getVerificationError(int index);

    /**
     * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
     */
    int getVerificationErrorCount();

    /**
     * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
     */
    List<? extends CertVerificationErrorOrBuilder> getVerificationErrorOrBuilderList();

    /**
     * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
     */
    CertVerificationErrorOrBuilder getVerificationErrorOrBuilder(int index);
  }

  /**
   * <p>
   * A request to verify the certificate of the host.
   * </p>
   *
   * <p>
   * The server receives this request if the client needs to verify the certificate or wants
   * the server to verify it.
   * </p>
   *
   * Protobuf type {@code rpc.net.VerifyCertificate.Request}
   */
  public static final class Request extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.net.VerifyCertificate.Request)
      VerifyCertificateCallback.Params,
      RequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Both repeated fields start as the shared immutable empty list, so list getters on the
     * default instance never return null and the default instance allocates no lists of its own.
     */
    private Request() {
      intermediateCertificates_ =
          Collections.emptyList();
      verificationError_ =
          Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    /**
     * Presence bits for the two singular message fields: 0x1 marks host and 0x2 marks certificate.
     * The repeated fields have no presence bit in the built message; an empty list means absent.
     */
    private int bitField0_;
    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Stays null until set; getHost hides that by returning Host's default instance, so presence
     * must be tested with hasHost, never with a null check on the getter's result.
     */
    private Host host_;

    /**
     * <code>.rpc.net.Host host = 1;</code>
     *
     * @return Whether the host field is set.
     */
    @Override
    public boolean hasHost() {
      // Presence comes from the bit, not from the value, so a Host that was explicitly set to its
      // default instance still reports present and is serialized as an empty field 1.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.net.Host host = 1;</code>
     *
     * @return The host.
     */
    @Override
    public Host getHost() {
      return host_ == null ? Host.getDefaultInstance() : host_;
    }

    /**
     * <code>.rpc.net.Host host = 1;</code>
     */
    @Override
    public HostOrBuilder getHostOrBuilder() {
      // Returns the same object as getHost, because a built immutable message serves as its own
      // read-only view.
      return host_ == null ? Host.getDefaultInstance() : host_;
    }

    public static final int CERTIFICATE_FIELD_NUMBER = 2;
    private Certificate certificate_;

    /**
     * <code>.rpc.net.Certificate certificate = 2;</code>
     *
     * @return Whether the certificate field is set.
     */
    @Override
    public boolean hasCertificate() {
      // Bit 0x2 is independent of bit 0x1; for example bitField0_ equal to 0x3 means both host and
      // certificate are set, and writeTo then emits fields 1 and 2.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.net.Certificate certificate = 2;</code>
     *
     * @return The certificate.
     */
    @Override
    public Certificate getCertificate() {
      return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
    }

    /**
     * <code>.rpc.net.Certificate certificate = 2;</code>
     */
    @Override
    public CertificateOrBuilder getCertificateOrBuilder() {
      return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
    }

    public static final int INTERMEDIATE_CERTIFICATES_FIELD_NUMBER = 3;
    /**
     * Holds whatever list buildPartial stored: a list adopted from another message, the builder's
     * list wrapped as unmodifiable, or the output of the repeated field builder; the list getters
     * below hand this object out directly, not a copy.
     */
    @SuppressWarnings("serial")
    private List<Certificate> intermediateCertificates_;

    /**
     * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
     */
    @Override
    public List<Certificate> getIntermediateCertificatesList() {
      return intermediateCertificates_;
    }

    /**
     * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
     */
    @Override
    public List<? extends CertificateOrBuilder> getIntermediateCertificatesOrBuilderList() {
      return intermediateCertificates_;
    }

    /**
     * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
     */
    @Override
    public int getIntermediateCertificatesCount() {
      // Count and indexed access read the list directly, so an index outside 0 to count minus one
      // throws IndexOutOfBoundsException from List.get.
      return intermediateCertificates_.size();
    }

    /**
     * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
     */
    @Override
    public Certificate getIntermediateCertificates(int index) {
      return intermediateCertificates_.get(index);
    }

    /**
     * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
     */
    @Override
    public CertificateOrBuilder getIntermediateCertificatesOrBuilder(
        int index) {
      return intermediateCertificates_.get(index);
    }

    public static final int VERIFICATION_ERROR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<CertVerificationError> verificationError_;

    /**
     * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
     */
    @Override
    public List<CertVerificationError> getVerificationErrorList() {
      return verificationError_;
    }

    /**
     * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
     */
    @Override
    public List<? extends CertVerificationErrorOrBuilder> getVerificationErrorOrBuilderList() {
      return verificationError_;
    }

    /**
     * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
     */
    @Override
    public int getVerificationErrorCount() {
      // Number of verification error entries, each of which came from one field-4 record on the
      // wire or one add call on a builder.
      return verificationError_.size();
    }

    /**
     * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
     */
    @Override
    public CertVerificationError getVerificationError(int index) {
      return verificationError_.get(index);
    }

    /**
     * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
     */
    @Override
    public CertVerificationErrorOrBuilder getVerificationErrorOrBuilder(
        int index) {
      return verificationError_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized; only
     * isInitialized writes it, and it writes only 1, so every call returns true.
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

      // Request declares no required fields and no checks run before this point, so the first call
      // simply records the positive answer.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in field-number order: host and certificate only when their bits are set,
      // then each list element as its own record, then the unknown fields kept from parsing, so a
      // parse and rewrite keeps data this schema does not define.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getHost());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getCertificate());
      }
      // Repeated message fields are not packed; a list of three intermediates produces three
      // separate length-delimited field-3 records, and a parser reads them back in the same order.
      for (int i = 0; i < intermediateCertificates_.size(); i++) {
        output.writeMessage(3, intermediateCertificates_.get(i));
      }
      for (int i = 0; i < verificationError_.size(); i++) {
        output.writeMessage(4, verificationError_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed and is then cached on the immutable message, so
      // later calls return at once without walking nested messages again.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // The sum mirrors writeTo field by field, each term covering the tag, the length prefix and
      // the nested message body; if one of the two methods changes, the other must change the same
      // way or enclosing length prefixes will not match the bytes written.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getHost());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getCertificate());
      }
      for (int i = 0; i < intermediateCertificates_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, intermediateCertificates_.get(i));
      }
      for (int i = 0; i < verificationError_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, verificationError_.get(i));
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
      // Arguments of other types are handed to the superclass comparison rather than rejected
      // here.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence must match before values are compared, so a request with an explicitly set
      // default Host differs from one with no host, even though getHost returns equal values for
      // both.
      if (hasHost() != other.hasHost()) {
        return false;
      }
      if (hasHost()) {
        if (!getHost()
            .equals(other.getHost())) {
          return false;
        }
      }
      if (hasCertificate() != other.hasCertificate()) {
        return false;
      }
      if (hasCertificate()) {
        if (!getCertificate()
            .equals(other.getCertificate())) {
          return false;
        }
      }
      // Lists compare element by element in order, so the same certificates in a different order
      // make two requests unequal.
      if (!getIntermediateCertificatesList()
          .equals(other.getIntermediateCertificatesList())) {
        return false;
      }
      if (!getVerificationErrorList()
          .equals(other.getVerificationErrorList())) {
        return false;
      }
      // Unknown fields take part in equality, so two requests that differ only in fields this
      // schema does not define are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a hash that really comes out as 0 is just recomputed
      // on each call, giving the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value. With only host set: start
      // at 41, then 19*41 plus the descriptor hash, then 37 times that plus 1, then 53 times that
      // plus the host's hash, and finally 29 times that plus the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHost()) {
        hash = (37 * hash) + HOST_FIELD_NUMBER;
        hash = (53 * hash) + getHost().hashCode();
      }
      if (hasCertificate()) {
        hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getCertificate().hashCode();
      }
      // The count checks keep empty lists out of the hash, so a request with an empty list hashes
      // like one that never had that field, matching equals, which sees both lists as equal.
      if (getIntermediateCertificatesCount() > 0) {
        hash = (37 * hash) + INTERMEDIATE_CERTIFICATES_FIELD_NUMBER;
        hash = (53 * hash) + getIntermediateCertificatesList().hashCode();
      }
      if (getVerificationErrorCount() > 0) {
        hash = (37 * hash) + VERIFICATION_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getVerificationErrorList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and whether an extension registry is
     * given; all delegate to PARSER, which reports malformed bytes as
     * InvalidProtocolBufferException and rejects results that fail isInitialized.
     */
    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input)
        throws IOException {
      // Stream inputs go through parseWithIOException, so a real read failure reaches the caller
      // as a plain IOException instead of being wrapped as a protocol error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length first and then parse exactly that many bytes,
     * which lets several requests be read one after another from one stream; at a clean end of
     * stream they return null.
     */
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(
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
      // Starts from DEFAULT_INSTANCE.toBuilder, which takes the cheap branch below and returns an
      // empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Request prototype) {
      // Copies prototype into a fresh builder through mergeFrom(Request), so its set fields, list
      // elements and unknown fields all arrive in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance holds nothing worth merging, so a bare Builder is returned; any other
      // instance is merged in, and shared lists are copied before the builder first changes them,
      // leaving this message untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when a Request is edited as a nested field of another builder; the parent link lets
      // the nested builder report its changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <p>
     * A request to verify the certificate of the host.
     * </p>
     *
     * <p>
     * The server receives this request if the client needs to verify the certificate or wants
     * the server to verify it.
     * </p>
     *
     * Protobuf type {@code rpc.net.VerifyCertificate.Request}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.net.VerifyCertificate.Request)
        RequestOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using VerifyCertificate.Request.newBuilder()
      private Builder() {
        // A builder made here has no parent; maybeForceBuilderInitialization does work only when
        // the runtime's alwaysUseFieldBuilders flag is on, otherwise nested field builders are
        // created only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // With the flag on, every message field gets its nested field builder at once, so each
        // later access takes the field-builder branch of the accessors.
        if (alwaysUseFieldBuilders) {
          getHostFieldBuilder();
          getCertificateFieldBuilder();
          getIntermediateCertificatesFieldBuilder();
          getVerificationErrorFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets to the empty state: all bits cleared, singular field builders disposed so they no
        // longer report to this builder, and list field builders emptied but kept in place.
        super.clear();
        bitField0_ = 0;
        host_ = null;
        if (hostBuilder_ != null) {
          hostBuilder_.dispose();
          hostBuilder_ = null;
        }
        certificate_ = null;
        if (certificateBuilder_ != null) {
          certificateBuilder_.dispose();
          certificateBuilder_ = null;
        }
        // Exactly one representation of the list is live at a time: without a list builder the
        // plain field holds the contents, with one the plain field is null and the builder owns
        // them, so each branch resets only its own form.
        if (intermediateCertificatesBuilder_ == null) {
          intermediateCertificates_ =
              Collections.emptyList();
        } else {
          intermediateCertificates_ = null;
          intermediateCertificatesBuilder_.clear();
        }
        // Bit 0x4 means the builder owns a private mutable copy of the intermediate list; clearing
        // it forces the next change to copy first. Bit 0x8 cleared below has the same role for the
        // verification errors.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (verificationErrorBuilder_ == null) {
          verificationError_ =
              Collections.emptyList();
        } else {
          verificationError_ = null;
          verificationErrorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        Request result = buildPartial();
        // Request has no required fields and isInitialized always returns true, so build never
        // throws here and returns the same result buildPartial would.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        // The repeated fields are handled first, and that step clears bits 0x4 and 0x8, so the
        // following test sees only the host and certificate bits and skips buildPartial0 when
        // neither is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt records that the current state has been handed out, so the next change will
        // again notify a parent builder.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Request result) {
        // Without a list builder, the owned list is frozen in place and the ownership bit is
        // dropped, so message and builder share one unmodifiable list and any later edit copies it
        // first. For example, after two adds the bit is 0x4; here the list is wrapped, the bit
        // returns to 0, and a third add creates a new ArrayList.
        if (intermediateCertificatesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            intermediateCertificates_ = Collections.unmodifiableList(intermediateCertificates_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.intermediateCertificates_ = intermediateCertificates_;
        } else {
          // With a list builder, build produces the list from its current messages and nested
          // builders, so edits made through getIntermediateCertificatesBuilder appear in the
          // result.
          result.intermediateCertificates_ = intermediateCertificatesBuilder_.build();
        }
        if (verificationErrorBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            verificationError_ = Collections.unmodifiableList(verificationError_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.verificationError_ = verificationError_;
        } else {
          result.verificationError_ = verificationErrorBuilder_.build();
        }
      }

      private void buildPartial0(Request result) {
        // Copies each present singular field, building from the field builder when one exists, and
        // sets the matching bits on the result; from bits 0x3 the result gets both host and
        // certificate and bitField0_ 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.host_ = hostBuilder_ == null
              ? host_
              : hostBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.certificate_ = certificateBuilder_ == null
              ? certificate_
              : certificateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The bits are ORed in rather than assigned; the result is newly constructed, so its bits
        // start at 0 and the outcome equals the copied bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another message type goes through the superclass merge, which works field by field
        // through the descriptors; a Request takes the typed overload below.
        if (other instanceof Request) {
          return mergeFrom((Request) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the default instance cannot change anything, so it returns before touching
        // fields and without calling onChanged.
        if (other == Request.getDefaultInstance()) {
          return this;
        }
        // Singular fields merge through mergeHost and mergeCertificate rather than being replaced,
        // so nested fields set only in this builder survive while those set in other take over.
        if (other.hasHost()) {
          mergeHost(other.getHost());
        }
        if (other.hasCertificate()) {
          mergeCertificate(other.getCertificate());
        }
        // Repeated fields append. When this builder's list is empty it simply adopts other's
        // immutable list and clears the ownership bit so a later edit copies it; otherwise it
        // copies if needed and appends, so [A] merged with [B, C] gives [A, B, C].
        if (intermediateCertificatesBuilder_ == null) {
          if (!other.intermediateCertificates_.isEmpty()) {
            if (intermediateCertificates_.isEmpty()) {
              intermediateCertificates_ = other.intermediateCertificates_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureIntermediateCertificatesIsMutable();
              intermediateCertificates_.addAll(other.intermediateCertificates_);
            }
            onChanged();
          }
        } else {
          if (!other.intermediateCertificates_.isEmpty()) {
            // An empty list builder is disposed and the field falls back to the plain list taken
            // from other, unless the runtime flag forces a new builder; a non-empty one gets every
            // message from other appended.
            if (intermediateCertificatesBuilder_.isEmpty()) {
              intermediateCertificatesBuilder_.dispose();
              intermediateCertificatesBuilder_ = null;
              intermediateCertificates_ = other.intermediateCertificates_;
              bitField0_ = (bitField0_ & ~0x00000004);
              intermediateCertificatesBuilder_ =
                  alwaysUseFieldBuilders
                      ? getIntermediateCertificatesFieldBuilder()
                      : null;
            } else {
              intermediateCertificatesBuilder_.addAllMessages(other.intermediateCertificates_);
            }
          }
        }
        // The verification error list follows exactly the same adopt-or-append rules, tracked by
        // bit 0x8 and verificationErrorBuilder_.
        if (verificationErrorBuilder_ == null) {
          if (!other.verificationError_.isEmpty()) {
            if (verificationError_.isEmpty()) {
              verificationError_ = other.verificationError_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureVerificationErrorIsMutable();
              verificationError_.addAll(other.verificationError_);
            }
            onChanged();
          }
        } else {
          if (!other.verificationError_.isEmpty()) {
            if (verificationErrorBuilder_.isEmpty()) {
              verificationErrorBuilder_.dispose();
              verificationErrorBuilder_ = null;
              verificationError_ = other.verificationError_;
              bitField0_ = (bitField0_ & ~0x00000008);
              verificationErrorBuilder_ =
                  alwaysUseFieldBuilders
                      ? getVerificationErrorFieldBuilder()
                      : null;
            } else {
              verificationErrorBuilder_.addAllMessages(other.verificationError_);
            }
          }
        }
        // Unknown fields from other are merged as well, so data in fields this schema does not
        // define is carried along through a merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Request has no required fields, so a builder in any state counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read, since every nested readMessage call
        // below passes it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads tag by tag until readTag returns 0 at end of input. Each tag is the field
            // number shifted left three bits ORed with the wire type, so 10 is field 1
            // length-delimited (1<<3|2), 18 is field 2, 26 is field 3 and 34 is field 4.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The host is read into the field builder's nested builder, so a second field-1
                // record merges into the first rather than replacing it, and the presence bit is
                // set after the read completes.
                input.readMessage(
                    getHostFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getCertificateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each field-3 record is parsed on its own into a standalone Certificate and
                // appended, so the list order follows the order on the wire.
                Certificate m =
                    input.readMessage(
                        Certificate.parser(),
                        extensionRegistry);
                if (intermediateCertificatesBuilder_ == null) {
                  ensureIntermediateCertificatesIsMutable();
                  intermediateCertificates_.add(m);
                } else {
                  intermediateCertificatesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                CertVerificationError m =
                    input.readMessage(
                        CertVerificationError.parser(),
                        extensionRegistry);
                if (verificationErrorBuilder_ == null) {
                  ensureVerificationErrorIsMutable();
                  verificationError_.add(m);
                } else {
                  verificationErrorBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                // Any other tag, including unknown field numbers, goes to the unknown field set;
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException gives back the underlying IOException when the protocol exception
          // merely wraps a read failure, so callers can tell broken input streams from malformed
          // data.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing throws, so a parent builder still learns that this
          // builder was partly filled.
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      /**
       * Plain value used until a field builder is requested; once getHostFieldBuilder runs, host_
       * is null and hostBuilder_ owns the value, which is why each host accessor checks
       * hostBuilder_ first.
       */
      private Host host_;
      private SingleFieldBuilder<
          Host, Host.Builder, HostOrBuilder> hostBuilder_;

      /**
       * <code>.rpc.net.Host host = 1;</code>
       *
       * @return Whether the host field is set.
       */
      public boolean hasHost() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>.rpc.net.Host host = 1;</code>
       *
       * @return The host.
       */
      public Host getHost() {
        if (hostBuilder_ == null) {
          // With no field builder, an unset host reads as the default instance, matching the built
          // message's getter.
          return host_ == null ? Host.getDefaultInstance() : host_;
        } else {
          return hostBuilder_.getMessage();
        }
      }

      /**
       * <code>.rpc.net.Host host = 1;</code>
       */
      public Builder setHost(Host value) {
        // Setting replaces any previous host outright and marks it present, unlike mergeHost,
        // which combines the fields of both values.
        if (hostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          host_ = value;
        } else {
          hostBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>.rpc.net.Host host = 1;</code>
       */
      public Builder setHost(
          Host.Builder builderForValue) {
        if (hostBuilder_ == null) {
          // The argument builder is built immediately, so later changes to builderForValue do not
          // reach this field.
          host_ = builderForValue.build();
        } else {
          hostBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>.rpc.net.Host host = 1;</code>
       */
      public Builder mergeHost(Host value) {
        if (hostBuilder_ == null) {
          // Merges only into a real existing value: if host is unset, null or the shared default
          // instance, value is taken as it is; otherwise a nested builder is made and value merged
          // into it, so an existing host with one field set merged with a value setting another
          // ends up with both.
          if (((bitField0_ & 0x00000001) != 0)
              && host_ != null
              && host_ != Host.getDefaultInstance()) {
            getHostBuilder().mergeFrom(value);
          } else {
            host_ = value;
          }
        } else {
          hostBuilder_.mergeFrom(value);
        }
        if (host_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.rpc.net.Host host = 1;</code>
       */
      public Builder clearHost() {
        // Clearing drops the presence bit, the plain value and any field builder; disposing the
        // builder detaches it, so nested builders handed out earlier stop reporting changes to
        // this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        host_ = null;
        if (hostBuilder_ != null) {
          hostBuilder_.dispose();
          hostBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.rpc.net.Host host = 1;</code>
       */
      public Host.Builder getHostBuilder() {
        // Asking for the mutable nested builder marks host present even if nothing is changed
        // afterwards, so the built request will carry an empty field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHostFieldBuilder().getBuilder();
      }

      /**
       * <code>.rpc.net.Host host = 1;</code>
       */
      public HostOrBuilder getHostOrBuilder() {
        if (hostBuilder_ != null) {
          // While a field builder exists, the view comes from it, reflecting edits made through
          // getHostBuilder that have not been built yet.
          return hostBuilder_.getMessageOrBuilder();
        } else {
          return host_ == null ?
              Host.getDefaultInstance() : host_;
        }
      }

      /**
       * <code>.rpc.net.Host host = 1;</code>
       */
      private SingleFieldBuilder<
          Host, Host.Builder, HostOrBuilder> getHostFieldBuilder() {
        if (hostBuilder_ == null) {
          // Created lazily from the current value, the default instance when unset, with isClean
          // telling the new field builder whether this builder still has to report its first
          // change; host_ is then nulled, switching the field to the builder form until clearHost
          // or clear.
          hostBuilder_ = new SingleFieldBuilder<>(
                  getHost(),
                  getParentForChildren(),
                  isClean());
          host_ = null;
        }
        return hostBuilder_;
      }

      /**
       * Same two-form scheme as host: either certificate_ or certificateBuilder_ holds the value,
       * and bit 0x2 alone decides presence.
       */
      private Certificate certificate_;
      private SingleFieldBuilder<
          Certificate, Certificate.Builder, CertificateOrBuilder> certificateBuilder_;

      /**
       * <code>.rpc.net.Certificate certificate = 2;</code>
       *
       * @return Whether the certificate field is set.
       */
      public boolean hasCertificate() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>.rpc.net.Certificate certificate = 2;</code>
       *
       * @return The certificate.
       */
      public Certificate getCertificate() {
        if (certificateBuilder_ == null) {
          return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
        } else {
          return certificateBuilder_.getMessage();
        }
      }

      /**
       * <code>.rpc.net.Certificate certificate = 2;</code>
       */
      public Builder setCertificate(Certificate value) {
        // Replaces the certificate outright and sets bit 0x2; compare mergeCertificate, which
        // combines fields.
        if (certificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          certificate_ = value;
        } else {
          certificateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>.rpc.net.Certificate certificate = 2;</code>
       */
      public Builder setCertificate(
          Certificate.Builder builderForValue) {
        if (certificateBuilder_ == null) {
          certificate_ = builderForValue.build();
        } else {
          certificateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>.rpc.net.Certificate certificate = 2;</code>
       */
      public Builder mergeCertificate(Certificate value) {
        if (certificateBuilder_ == null) {
          // Like mergeHost: a present, non-default certificate is merged field by field through a
          // nested builder, and in any other case value simply replaces it.
          if (((bitField0_ & 0x00000002) != 0)
              && certificate_ != null
              && certificate_ != Certificate.getDefaultInstance()) {
            getCertificateBuilder().mergeFrom(value);
          } else {
            certificate_ = value;
          }
        } else {
          certificateBuilder_.mergeFrom(value);
        }
        if (certificate_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.rpc.net.Certificate certificate = 2;</code>
       */
      public Builder clearCertificate() {
        // Removes presence and both stored forms of the certificate; a later getCertificate
        // returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        certificate_ = null;
        if (certificateBuilder_ != null) {
          certificateBuilder_.dispose();
          certificateBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.rpc.net.Certificate certificate = 2;</code>
       */
      public Certificate.Builder getCertificateBuilder() {
        // Marks the certificate present as a side effect, so the built request carries field 2
        // even if the returned builder is never changed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCertificateFieldBuilder().getBuilder();
      }

      /**
       * <code>.rpc.net.Certificate certificate = 2;</code>
       */
      public CertificateOrBuilder getCertificateOrBuilder() {
        if (certificateBuilder_ != null) {
          return certificateBuilder_.getMessageOrBuilder();
        } else {
          return certificate_ == null ?
              Certificate.getDefaultInstance() : certificate_;
        }
      }

      /**
       * <code>.rpc.net.Certificate certificate = 2;</code>
       */
      private SingleFieldBuilder<
          Certificate, Certificate.Builder, CertificateOrBuilder> getCertificateFieldBuilder() {
        if (certificateBuilder_ == null) {
          // The field builder starts from the current certificate or its default instance, and
          // from then on certificate_ stays null while certificateBuilder_ holds the value.
          certificateBuilder_ = new SingleFieldBuilder<>(
                  getCertificate(),
                  getParentForChildren(),
                  isClean());
          certificate_ = null;
        }
        return certificateBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x4 clear, meaning the builder does not own it
       * and must copy it before the first change.
       */
      private List<Certificate> intermediateCertificates_ =
          Collections.emptyList();

      private void ensureIntermediateCertificatesIsMutable() {
        // Copy-on-write guard: the current list may be the shared empty list or one taken from a
        // built message, neither of which may change, so the first mutation copies it into an
        // ArrayList and sets 0x4; later mutations reuse that copy.
        if (!((bitField0_ & 0x00000004) != 0)) {
          intermediateCertificates_ = new ArrayList<Certificate>(intermediateCertificates_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Once created, this builder holds the intermediates and intermediateCertificates_ is null;
       * every list accessor below branches on which of the two is live.
       */
      private RepeatedFieldBuilder<
          Certificate, Certificate.Builder, CertificateOrBuilder> intermediateCertificatesBuilder_;

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public List<Certificate> getIntermediateCertificatesList() {
        if (intermediateCertificatesBuilder_ == null) {
          // The plain list is exposed only through an unmodifiable wrapper, so callers must use
          // the add, set and remove methods to change the field.
          return Collections.unmodifiableList(intermediateCertificates_);
        } else {
          return intermediateCertificatesBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public int getIntermediateCertificatesCount() {
        if (intermediateCertificatesBuilder_ == null) {
          return intermediateCertificates_.size();
        } else {
          return intermediateCertificatesBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Certificate getIntermediateCertificates(int index) {
        if (intermediateCertificatesBuilder_ == null) {
          return intermediateCertificates_.get(index);
        } else {
          return intermediateCertificatesBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Builder setIntermediateCertificates(
          int index, Certificate value) {
        // Replaces the element at index after making the list owned; an index outside 0 to count
        // minus one throws IndexOutOfBoundsException from List.set.
        if (intermediateCertificatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.set(index, value);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Builder setIntermediateCertificates(
          int index, Certificate.Builder builderForValue) {
        if (intermediateCertificatesBuilder_ == null) {
          ensureIntermediateCertificatesIsMutable();
          // The builder argument is built at once, so its later edits do not affect the stored
          // element.
          intermediateCertificates_.set(index, builderForValue.build());
          onChanged();
        } else {
          intermediateCertificatesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Builder addIntermediateCertificates(Certificate value) {
        // Appends at the end; with three elements already present the new one gets index 3.
        if (intermediateCertificatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.add(value);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Builder addIntermediateCertificates(
          int index, Certificate value) {
        // Inserts before index and shifts later elements right; index may equal the count, which
        // appends.
        if (intermediateCertificatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.add(index, value);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Builder addIntermediateCertificates(
          Certificate.Builder builderForValue) {
        if (intermediateCertificatesBuilder_ == null) {
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.add(builderForValue.build());
          onChanged();
        } else {
          intermediateCertificatesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Builder addIntermediateCertificates(
          int index, Certificate.Builder builderForValue) {
        if (intermediateCertificatesBuilder_ == null) {
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.add(index, builderForValue.build());
          onChanged();
        } else {
          intermediateCertificatesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Builder addAllIntermediateCertificates(
          Iterable<? extends Certificate> values) {
        if (intermediateCertificatesBuilder_ == null) {
          ensureIntermediateCertificatesIsMutable();
          // Appends every element of values in iteration order to the owned list, after ensuring
          // the builder holds its own copy.
          AbstractMessageLite.Builder.addAll(
              values, intermediateCertificates_);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Builder clearIntermediateCertificates() {
        if (intermediateCertificatesBuilder_ == null) {
          // Instead of emptying the owned list, the field returns to the shared empty list with
          // the ownership bit cleared, so the next add allocates a fresh ArrayList.
          intermediateCertificates_ =
              Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Builder removeIntermediateCertificates(int index) {
        if (intermediateCertificatesBuilder_ == null) {
          ensureIntermediateCertificatesIsMutable();
          // Removes by position, shifting later elements left; removing from an empty list throws
          // IndexOutOfBoundsException after the empty list has been copied.
          intermediateCertificates_.remove(index);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Certificate.Builder getIntermediateCertificatesBuilder(
          int index) {
        // Asking for a nested element builder switches the field to the list-builder form for
        // good, so later reads and writes all go through intermediateCertificatesBuilder_.
        return getIntermediateCertificatesFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public CertificateOrBuilder getIntermediateCertificatesOrBuilder(
          int index) {
        if (intermediateCertificatesBuilder_ == null) {
          return intermediateCertificates_.get(index);
        } else {
          return intermediateCertificatesBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public List<? extends CertificateOrBuilder>
      getIntermediateCertificatesOrBuilderList() {
        if (intermediateCertificatesBuilder_ != null) {
          return intermediateCertificatesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(intermediateCertificates_);
        }
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Certificate.Builder addIntermediateCertificatesBuilder() {
        // Appends a new element starting from the default Certificate and returns its builder;
        // edits to it appear in the list when this request is built.
        return getIntermediateCertificatesFieldBuilder().addBuilder(
            Certificate.getDefaultInstance());
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public Certificate.Builder addIntermediateCertificatesBuilder(
          int index) {
        return getIntermediateCertificatesFieldBuilder().addBuilder(
            index, Certificate.getDefaultInstance());
      }

      /**
       * <code>repeated .rpc.net.Certificate intermediate_certificates = 3;</code>
       */
      public List<Certificate.Builder>
      getIntermediateCertificatesBuilderList() {
        return getIntermediateCertificatesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          Certificate, Certificate.Builder, CertificateOrBuilder>
      getIntermediateCertificatesFieldBuilder() {
        if (intermediateCertificatesBuilder_ == null) {
          // The list builder is seeded with the current list and the ownership bit, which tells it
          // whether it may change that list in place or must copy it first; the plain field is
          // then nulled.
          intermediateCertificatesBuilder_ = new RepeatedFieldBuilder<>(
                  intermediateCertificates_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          intermediateCertificates_ = null;
        }
        return intermediateCertificatesBuilder_;
      }

      /**
       * Same copy-on-write scheme as the intermediates, with bit 0x8 marking ownership of this
       * list.
       */
      private List<CertVerificationError> verificationError_ =
          Collections.emptyList();

      private void ensureVerificationErrorIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          verificationError_ = new ArrayList<CertVerificationError>(verificationError_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          CertVerificationError, CertVerificationError.Builder, CertVerificationErrorOrBuilder> verificationErrorBuilder_;

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public List<CertVerificationError> getVerificationErrorList() {
        if (verificationErrorBuilder_ == null) {
          // Like the intermediates getter: an unmodifiable wrapper over the plain list, or the
          // list builder's message list once that builder exists.
          return Collections.unmodifiableList(verificationError_);
        } else {
          return verificationErrorBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public int getVerificationErrorCount() {
        if (verificationErrorBuilder_ == null) {
          return verificationError_.size();
        } else {
          return verificationErrorBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public CertVerificationError getVerificationError(int index) {
        if (verificationErrorBuilder_ == null) {
          return verificationError_.get(index);
        } else {
          return verificationErrorBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public Builder setVerificationError(
          int index, CertVerificationError value) {
        if (verificationErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVerificationErrorIsMutable();
          // Replaces the error at index in the owned copy; the original shared list, if any, is
          // left unchanged.
          verificationError_.set(index, value);
          onChanged();
        } else {
          verificationErrorBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public Builder setVerificationError(
          int index, CertVerificationError.Builder builderForValue) {
        if (verificationErrorBuilder_ == null) {
          ensureVerificationErrorIsMutable();
          verificationError_.set(index, builderForValue.build());
          onChanged();
        } else {
          verificationErrorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public Builder addVerificationError(CertVerificationError value) {
        if (verificationErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVerificationErrorIsMutable();
          // Appends one error to the end of the owned list and reports the change to the parent
          // through onChanged.
          verificationError_.add(value);
          onChanged();
        } else {
          verificationErrorBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public Builder addVerificationError(
          int index, CertVerificationError value) {
        if (verificationErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVerificationErrorIsMutable();
          verificationError_.add(index, value);
          onChanged();
        } else {
          verificationErrorBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public Builder addVerificationError(
          CertVerificationError.Builder builderForValue) {
        if (verificationErrorBuilder_ == null) {
          ensureVerificationErrorIsMutable();
          verificationError_.add(builderForValue.build());
          onChanged();
        } else {
          verificationErrorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public Builder addVerificationError(
          int index, CertVerificationError.Builder builderForValue) {
        if (verificationErrorBuilder_ == null) {
          ensureVerificationErrorIsMutable();
          verificationError_.add(index, builderForValue.build());
          onChanged();
        } else {
          verificationErrorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public Builder addAllVerificationError(
          Iterable<? extends CertVerificationError> values) {
        if (verificationErrorBuilder_ == null) {
          ensureVerificationErrorIsMutable();
          // Appends all given errors in iteration order after making sure the builder owns its
          // list.
          AbstractMessageLite.Builder.addAll(
              values, verificationError_);
          onChanged();
        } else {
          verificationErrorBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public Builder clearVerificationError() {
        if (verificationErrorBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x8, so the next add starts a new
          // ArrayList rather than reusing the old one.
          verificationError_ =
              Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          verificationErrorBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public Builder removeVerificationError(int index) {
        if (verificationErrorBuilder_ == null) {
          ensureVerificationErrorIsMutable();
          // Removes the error at index and shifts later errors left.
          verificationError_.remove(index);
          onChanged();
        } else {
          verificationErrorBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public CertVerificationError.Builder getVerificationErrorBuilder(
          int index) {
        // Switches verification errors to the list-builder form permanently and returns the nested
        // builder for the element at index.
        return getVerificationErrorFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public CertVerificationErrorOrBuilder getVerificationErrorOrBuilder(
          int index) {
        if (verificationErrorBuilder_ == null) {
          return verificationError_.get(index);
        } else {
          return verificationErrorBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public List<? extends CertVerificationErrorOrBuilder>
      getVerificationErrorOrBuilderList() {
        if (verificationErrorBuilder_ != null) {
          return verificationErrorBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(verificationError_);
        }
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public CertVerificationError.Builder addVerificationErrorBuilder() {
        // Appends a default error entry and returns its builder, so it can be filled in place.
        return getVerificationErrorFieldBuilder().addBuilder(
            CertVerificationError.getDefaultInstance());
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public CertVerificationError.Builder addVerificationErrorBuilder(
          int index) {
        return getVerificationErrorFieldBuilder().addBuilder(
            index, CertVerificationError.getDefaultInstance());
      }

      /**
       * <code>repeated .rpc.net.CertVerificationError verification_error = 4;</code>
       */
      public List<CertVerificationError.Builder>
      getVerificationErrorBuilderList() {
        return getVerificationErrorFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          CertVerificationError, CertVerificationError.Builder, CertVerificationErrorOrBuilder>
      getVerificationErrorFieldBuilder() {
        if (verificationErrorBuilder_ == null) {
          // Created with the current list and bit 0x8 so it knows whether that list may be changed
          // in place; verificationError_ is nulled afterwards.
          verificationErrorBuilder_ = new RepeatedFieldBuilder<>(
                  verificationError_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          verificationError_ = null;
        }
        return verificationErrorBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.net.VerifyCertificate.Request)
    }

    // @@protoc_insertion_point(class_scope:rpc.net.VerifyCertificate.Request)
    private static final Request DEFAULT_INSTANCE;

    static {
      // Runs when the class initializes and fails if the protobuf runtime on the class path cannot
      // serve code expecting the listed version; DEFAULT_INSTANCE is created only after the check
      // passes.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Request.class.getName());
      // The default instance backs getDefaultInstance, newBuilder and each getter that returns an
      // empty Request, and identity comparisons with it serve as the fast path in toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Checks the type of message interface and performs the cast.
     *
     * @param publicType A reference the instance to check and cast.
     * @return The cast instance.
     * @throws IllegalArgumentException If the type cannot be cast.
     */
    @SuppressWarnings("BoxedPrimitiveEquality")
    public static Request cast(VerifyCertificateCallback.Params publicType) {
      // Accepts only this message type behind the callback parameter interface: Preconditions
      // throws NullPointerException for null and IllegalArgumentException for any other
      // implementation, before the cast is attempted.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so initialization is not enforced
        // here; the parseFrom methods inherited from AbstractParser check it afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches the data parsed so far as the unfinished message; plain
          // IOExceptions are wrapped so this method only ever throws
          // InvalidProtocolBufferException.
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

    public static Parser<Request> parser() {
      // The single shared parser instance also serves as the element parser when a Request is read
      // as a nested field.
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Response and its Builder; the three fields form one oneof, so at most one
   * has method returns true at a time and getValueCase names which.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.net.VerifyCertificate.Response)
      MessageOrBuilder {

    /**
     * <p>
     * Indicates that the certificate is verified and can be trusted.
     * </p>
     *
     * <code>.rpc.net.Empty valid = 1;</code>
     *
     * @return Whether the valid field is set.
     */
    boolean hasValid();

    /**
     * <p>
     * Indicates that the certificate is verified and can be trusted.
     * </p>
     *
     * <code>.rpc.net.Empty valid = 1;</code>
     *
     * @return The valid.
     */
    Empty getValid();

    /**
     * <p>
     * Indicates that the certificate is verified and can be trusted.
     * </p>
     *
     * <code>.rpc.net.Empty valid = 1;</code>
     */
    EmptyOrBuilder getValidOrBuilder();

    /**
     * <p>
     * Indicates that the certificate is invalid and include explanation
     * on why the certificate is invalid.
     * </p>
     *
     * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
     *
     * @return Whether the invalid field is set.
     */
    boolean hasInvalid();

    /**
     * <p>
     * Indicates that the certificate is invalid and include explanation
     * on why the certificate is invalid.
     * </p>
     *
     * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
     *
     * @return The invalid.
     */
    CertVerificationStatusList getInvalid();

    /**
     * <p>
     * Indicates that the certificate is invalid and include explanation
     * on why the certificate is invalid.
     * </p>
     *
     * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
     */
    CertVerificationStatusListOrBuilder getInvalidOrBuilder();

    /**
     * <p>
     * Instructs the networking stack to decide on the verification flow itself.
     * </p>
     *
     * <code>.rpc.net.Empty default = 3;</code>
     *
     * @return Whether the default field is set.
     */
    boolean hasDefault();

    /**
     * <p>
     * Instructs the networking stack to decide on the verification flow itself.
     * </p>
     *
     * <code>.rpc.net.Empty default = 3;</code>
     *
     * @return The default.
     */
    Empty getDefault();

    /**
     * <p>
     * Instructs the networking stack to decide on the verification flow itself.
     * </p>
     *
     * <code>.rpc.net.Empty default = 3;</code>
     */
    EmptyOrBuilder getDefaultOrBuilder();

    /**
     * Returns VALUE_NOT_SET when none of the three decision fields is set.
     */
    VerifyCertificate.Response.ValueCase getValueCase();
  }

  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.net.VerifyCertificate.Response)
      VerifyCertificateCallback.Response,
      ResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves valueCase_ at 0, so the default instance reports VALUE_NOT_SET and each getter
     * returns its default message.
     */
    private Response() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * valueCase_ holds the field number of the set oneof member, 0 when none, and value_ holds
     * that member's message; getters cast value_ only after checking the case, so a value is never
     * read as the wrong type.
     */
    private int valueCase_ = 0;
    @SuppressWarnings("serial")
    private Object value_;

    /**
     * Maps oneof field numbers to named cases; each constant's number equals the schema field
     * number of its member.
     */
    public enum ValueCase
        implements AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
      VALID(1),
      INVALID(2),
      DEFAULT(3),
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
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        // Numbers outside 0 to 3 give null, for example forNumber(5); getValueCase does not meet
        // that because valueCase_ is only ever set to 0, 1, 2 or 3.
        switch (value) {
          case 1:
            return VALID;
          case 2:
            return INVALID;
          case 3:
            return DEFAULT;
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

    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public static final int VALID_FIELD_NUMBER = 1;

    /**
     * <p>
     * Indicates that the certificate is verified and can be trusted.
     * </p>
     *
     * <code>.rpc.net.Empty valid = 1;</code>
     *
     * @return Whether the valid field is set.
     */
    @Override
    public boolean hasValid() {
      // Presence is defined by the case number alone, so a valid member holding the default Empty
      // still reports true and is written to the wire.
      return valueCase_ == 1;
    }

    /**
     * <p>
     * Indicates that the certificate is verified and can be trusted.
     * </p>
     *
     * <code>.rpc.net.Empty valid = 1;</code>
     *
     * @return The valid.
     */
    @Override
    public Empty getValid() {
      // If the oneof is unset or another member is set, for example valueCase_ 2, the shared
      // default Empty is returned instead of null.
      if (valueCase_ == 1) {
        return (Empty) value_;
      }
      return Empty.getDefaultInstance();
    }

    /**
     * <p>
     * Indicates that the certificate is verified and can be trusted.
     * </p>
     *
     * <code>.rpc.net.Empty valid = 1;</code>
     */
    @Override
    public EmptyOrBuilder getValidOrBuilder() {
      if (valueCase_ == 1) {
        return (Empty) value_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int INVALID_FIELD_NUMBER = 2;

    /**
     * <p>
     * Indicates that the certificate is invalid and include explanation
     * on why the certificate is invalid.
     * </p>
     *
     * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
     *
     * @return Whether the invalid field is set.
     */
    @Override
    public boolean hasInvalid() {
      // True only while the invalid member is the one set; setting valid or default afterwards
      // makes this false.
      return valueCase_ == 2;
    }

    /**
     * <p>
     * Indicates that the certificate is invalid and include explanation
     * on why the certificate is invalid.
     * </p>
     *
     * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
     *
     * @return The invalid.
     */
    @Override
    public CertVerificationStatusList getInvalid() {
      if (valueCase_ == 2) {
        // value_ is known to be a status list here because case 2 is only set together with such a
        // value.
        return (CertVerificationStatusList) value_;
      }
      return CertVerificationStatusList.getDefaultInstance();
    }

    /**
     * <p>
     * Indicates that the certificate is invalid and include explanation
     * on why the certificate is invalid.
     * </p>
     *
     * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
     */
    @Override
    public CertVerificationStatusListOrBuilder getInvalidOrBuilder() {
      if (valueCase_ == 2) {
        return (CertVerificationStatusList) value_;
      }
      return CertVerificationStatusList.getDefaultInstance();
    }

    public static final int DEFAULT_FIELD_NUMBER = 3;

    /**
     * <p>
     * Instructs the networking stack to decide on the verification flow itself.
     * </p>
     *
     * <code>.rpc.net.Empty default = 3;</code>
     *
     * @return Whether the default field is set.
     */
    @Override
    public boolean hasDefault() {
      // The default member, like valid, carries an empty message, so only its case number tells it
      // apart on read and on the wire.
      return valueCase_ == 3;
    }

    /**
     * <p>
     * Instructs the networking stack to decide on the verification flow itself.
     * </p>
     *
     * <code>.rpc.net.Empty default = 3;</code>
     *
     * @return The default.
     */
    @Override
    public Empty getDefault() {
      if (valueCase_ == 3) {
        return (Empty) value_;
      }
      return Empty.getDefaultInstance();
    }

    /**
     * <p>
     * Instructs the networking stack to decide on the verification flow itself.
     * </p>
     *
     * <code>.rpc.net.Empty default = 3;</code>
     */
    @Override
    public EmptyOrBuilder getDefaultOrBuilder() {
      if (valueCase_ == 3) {
        return (Empty) value_;
      }
      return Empty.getDefaultInstance();
    }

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

      // No required fields are declared, so the first call records the positive answer and every
      // later call returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // At most one of these branches runs because valueCase_ holds one number; for case 2 only
      // field 2 with the status list is written, followed by unknown fields.
      if (valueCase_ == 1) {
        output.writeMessage(1, (Empty) value_);
      }
      if (valueCase_ == 2) {
        output.writeMessage(2, (CertVerificationStatusList) value_);
      }
      if (valueCase_ == 3) {
        output.writeMessage(3, (Empty) value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Mirrors writeTo: at most one member contributes its tag, length prefix and body, and the
      // total is cached in memoizedSize.
      size = 0;
      if (valueCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (Empty) value_);
      }
      if (valueCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (CertVerificationStatusList) value_);
      }
      if (valueCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (Empty) value_);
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
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // Cases must match first, so a valid response never equals a default one even though both
      // carry an empty message.
      if (!getValueCase().equals(other.getValueCase())) {
        return false;
      }
      // Only the active member is compared; with VALUE_NOT_SET nothing beyond the unknown fields
      // is checked.
      switch (valueCase_) {
        case 1:
          if (!getValid()
              .equals(other.getValid())) {
            return false;
          }
          break;
        case 2:
          if (!getInvalid()
              .equals(other.getInvalid())) {
            return false;
          }
          break;
        case 3:
          if (!getDefault()
              .equals(other.getDefault())) {
            return false;
          }
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member's field number and value are mixed in, so a response with valid set
      // and one with default set hash differently through the different field numbers.
      switch (valueCase_) {
        case 1:
          hash = (37 * hash) + VALID_FIELD_NUMBER;
          hash = (53 * hash) + getValid().hashCode();
          break;
        case 2:
          hash = (37 * hash) + INVALID_FIELD_NUMBER;
          hash = (53 * hash) + getInvalid().hashCode();
          break;
        case 3:
          hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
          hash = (53 * hash) + getDefault().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a standalone Response from its bytes; malformed data throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed Response from the stream, returning null at a clean end of stream.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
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
      // An empty builder whose oneof starts unset.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Default instances skip the merge; any other response is copied through
      // mergeFrom(Response), which re-selects its active member in the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.net.VerifyCertificate.Response)
        ResponseOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using VerifyCertificate.Response.newBuilder()
      private Builder() {

      }

      private Builder(AbstractMessage.BuilderParent parent) {
        super(parent);

      }

      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Member builders are cleared rather than disposed and kept; the oneof is then reset to 0,
        // so whatever they hold is ignored until a member is selected again.
        if (validBuilder_ != null) {
          validBuilder_.clear();
        }
        if (invalidBuilder_ != null) {
          invalidBuilder_.clear();
        }
        if (defaultBuilder_ != null) {
          defaultBuilder_.clear();
        }
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Response declares no required fields, so build returns the buildPartial result without
        // throwing.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // The oneof is copied on every build, whether or not any member is set.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(Response result) {
        result.valueCase_ = valueCase_;
        // value_ is copied first and then overwritten when the active member lives in a builder,
        // because value_ is null in that state; after getValidBuilder, for example, valueCase_ is
        // 1, value_ is null, and the result gets validBuilder_.build().
        result.value_ = this.value_;
        if (valueCase_ == 1 &&
            validBuilder_ != null) {
          result.value_ = validBuilder_.build();
        }
        if (valueCase_ == 2 &&
            invalidBuilder_ != null) {
          result.value_ = invalidBuilder_.build();
        }
        if (valueCase_ == 3 &&
            defaultBuilder_ != null) {
          result.value_ = defaultBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) {
          return this;
        }
        // Merging follows other's case: a set member merges into this builder's member of the same
        // kind, and if this builder held a different member it is replaced; VALUE_NOT_SET leaves
        // the oneof as it was.
        switch (other.getValueCase()) {
          case VALID: {
            mergeValid(other.getValid());
            break;
          }
          case INVALID: {
            mergeInvalid(other.getInvalid());
            break;
          }
          case DEFAULT: {
            mergeDefault(other.getDefault());
            break;
          }
          case VALUE_NOT_SET: {
            break;
          }
        }
        // Unknown fields of other are merged regardless of the oneof case.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading, since each member read passes it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type. Each
            // member read switches valueCase_, so when the wire holds several members the last one
            // read wins; tags 10 then 18 end with valueCase_ 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // getValidFieldBuilder sets valueCase_ to 1 itself and, when it first creates the
                // builder while another member is active, starts from a default Empty, so the read
                // fills a fresh value.
                input.readMessage(
                    getValidFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getInvalidFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getDefaultFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 3;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder-side copy of the oneof state; value_ is null whenever the active member is held by
       * its field builder.
       */
      private int valueCase_ = 0;
      private Object value_;

      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      public Builder clearValue() {
        // Resets the oneof to unset and drops value_; the member field builders are left as they
        // are.
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> validBuilder_;

      /**
       * <p>
       * Indicates that the certificate is verified and can be trusted.
       * </p>
       *
       * <code>.rpc.net.Empty valid = 1;</code>
       *
       * @return Whether the valid field is set.
       */
      @Override
      public boolean hasValid() {
        return valueCase_ == 1;
      }

      /**
       * <p>
       * Indicates that the certificate is verified and can be trusted.
       * </p>
       *
       * <code>.rpc.net.Empty valid = 1;</code>
       *
       * @return The valid.
       */
      @Override
      public Empty getValid() {
        // The member builder is consulted only while valid is the active case; in every other case
        // the default Empty is returned, so content left in an unselected builder is not visible.
        if (validBuilder_ == null) {
          if (valueCase_ == 1) {
            return (Empty) value_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (valueCase_ == 1) {
            return validBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }

      /**
       * <p>
       * Indicates that the certificate is verified and can be trusted.
       * </p>
       *
       * <code>.rpc.net.Empty valid = 1;</code>
       */
      public Builder setValid(Empty value) {
        // Setting a member selects it and drops whichever other member was set, since all three
        // share value_ and valueCase_.
        if (validBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          validBuilder_.setMessage(value);
        }
        valueCase_ = 1;
        return this;
      }

      /**
       * <p>
       * Indicates that the certificate is verified and can be trusted.
       * </p>
       *
       * <code>.rpc.net.Empty valid = 1;</code>
       */
      public Builder setValid(
          Empty.Builder builderForValue) {
        if (validBuilder_ == null) {
          // The argument builder is built immediately; its later edits do not reach this response.
          value_ = builderForValue.build();
          onChanged();
        } else {
          validBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 1;
        return this;
      }

      /**
       * <p>
       * Indicates that the certificate is verified and can be trusted.
       * </p>
       *
       * <code>.rpc.net.Empty valid = 1;</code>
       */
      public Builder mergeValid(Empty value) {
        if (validBuilder_ == null) {
          // Merges only when valid is already active with a non-default value; otherwise value
          // replaces whatever the oneof held. With a member builder present, a different active
          // case leads to setMessage rather than a merge.
          if (valueCase_ == 1
              && value_ != Empty.getDefaultInstance()) {
            value_ = Empty.newBuilder((Empty) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 1) {
            validBuilder_.mergeFrom(value);
          } else {
            validBuilder_.setMessage(value);
          }
        }
        valueCase_ = 1;
        return this;
      }

      /**
       * <p>
       * Indicates that the certificate is verified and can be trusted.
       * </p>
       *
       * <code>.rpc.net.Empty valid = 1;</code>
       */
      public Builder clearValid() {
        if (validBuilder_ == null) {
          // Clears only when valid is the active case, so calling it while invalid or default is
          // set leaves that member untouched.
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
          // The member builder is cleared even when another case is active, resetting its content
          // for any later selection.
          validBuilder_.clear();
        }
        return this;
      }

      /**
       * <p>
       * Indicates that the certificate is verified and can be trusted.
       * </p>
       *
       * <code>.rpc.net.Empty valid = 1;</code>
       */
      public Empty.Builder getValidBuilder() {
        // Selects valid as the active case as a side effect, so merely obtaining this builder
        // makes the response carry an empty valid member.
        return getValidFieldBuilder().getBuilder();
      }

      /**
       * <p>
       * Indicates that the certificate is verified and can be trusted.
       * </p>
       *
       * <code>.rpc.net.Empty valid = 1;</code>
       */
      @Override
      public EmptyOrBuilder getValidOrBuilder() {
        // The builder view is used only when valid is active and held by a builder; otherwise the
        // plain value or the default is returned.
        if ((valueCase_ == 1) && (validBuilder_ != null)) {
          return validBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 1) {
            return (Empty) value_;
          }
          return Empty.getDefaultInstance();
        }
      }

      /**
       * <p>
       * Indicates that the certificate is verified and can be trusted.
       * </p>
       *
       * <code>.rpc.net.Empty valid = 1;</code>
       */
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> getValidFieldBuilder() {
        if (validBuilder_ == null) {
          // If another member is active, the new builder starts from the default Empty instead of
          // casting that member's value; the plain value is then handed to the builder and value_
          // is nulled.
          if (!(valueCase_ == 1)) {
            value_ = Empty.getDefaultInstance();
          }
          validBuilder_ = new SingleFieldBuilder<>(
                  (Empty) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 1;
        onChanged();
        return validBuilder_;
      }

      /**
       * Field builder for the invalid member, case 2; it follows the same select, merge and clear
       * rules as the valid member.
       */
      private SingleFieldBuilder<
          CertVerificationStatusList, CertVerificationStatusList.Builder, CertVerificationStatusListOrBuilder> invalidBuilder_;

      /**
       * <p>
       * Indicates that the certificate is invalid and include explanation
       * on why the certificate is invalid.
       * </p>
       *
       * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
       *
       * @return Whether the invalid field is set.
       */
      @Override
      public boolean hasInvalid() {
        return valueCase_ == 2;
      }

      /**
       * <p>
       * Indicates that the certificate is invalid and include explanation
       * on why the certificate is invalid.
       * </p>
       *
       * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
       *
       * @return The invalid.
       */
      @Override
      public CertVerificationStatusList getInvalid() {
        // Reads the status list from its builder or from value_ only while case 2 is active;
        // otherwise the default list.
        if (invalidBuilder_ == null) {
          if (valueCase_ == 2) {
            return (CertVerificationStatusList) value_;
          }
          return CertVerificationStatusList.getDefaultInstance();
        } else {
          if (valueCase_ == 2) {
            return invalidBuilder_.getMessage();
          }
          return CertVerificationStatusList.getDefaultInstance();
        }
      }

      /**
       * <p>
       * Indicates that the certificate is invalid and include explanation
       * on why the certificate is invalid.
       * </p>
       *
       * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
       */
      public Builder setInvalid(CertVerificationStatusList value) {
        // Selects invalid and stores the status list, replacing a valid or default member if one
        // was set.
        if (invalidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          invalidBuilder_.setMessage(value);
        }
        valueCase_ = 2;
        return this;
      }

      /**
       * <p>
       * Indicates that the certificate is invalid and include explanation
       * on why the certificate is invalid.
       * </p>
       *
       * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
       */
      public Builder setInvalid(
          CertVerificationStatusList.Builder builderForValue) {
        if (invalidBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          invalidBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 2;
        return this;
      }

      /**
       * <p>
       * Indicates that the certificate is invalid and include explanation
       * on why the certificate is invalid.
       * </p>
       *
       * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
       */
      public Builder mergeInvalid(CertVerificationStatusList value) {
        if (invalidBuilder_ == null) {
          // When invalid is already active with a non-default list, the two lists are combined by
          // CertVerificationStatusList's own merge; if valid or default was active, the given list
          // simply replaces it.
          if (valueCase_ == 2
              && value_ != CertVerificationStatusList.getDefaultInstance()) {
            value_ = CertVerificationStatusList.newBuilder((CertVerificationStatusList) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 2) {
            invalidBuilder_.mergeFrom(value);
          } else {
            invalidBuilder_.setMessage(value);
          }
        }
        valueCase_ = 2;
        return this;
      }

      /**
       * <p>
       * Indicates that the certificate is invalid and include explanation
       * on why the certificate is invalid.
       * </p>
       *
       * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
       */
      public Builder clearInvalid() {
        if (invalidBuilder_ == null) {
          // Clears only while invalid is active, leaving a set valid or default member untouched.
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
          invalidBuilder_.clear();
        }
        return this;
      }

      /**
       * <p>
       * Indicates that the certificate is invalid and include explanation
       * on why the certificate is invalid.
       * </p>
       *
       * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
       */
      public CertVerificationStatusList.Builder getInvalidBuilder() {
        // Selects invalid as the active case, so the response carries a status list even if the
        // returned builder is never changed.
        return getInvalidFieldBuilder().getBuilder();
      }

      /**
       * <p>
       * Indicates that the certificate is invalid and include explanation
       * on why the certificate is invalid.
       * </p>
       *
       * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
       */
      @Override
      public CertVerificationStatusListOrBuilder getInvalidOrBuilder() {
        if ((valueCase_ == 2) && (invalidBuilder_ != null)) {
          return invalidBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 2) {
            return (CertVerificationStatusList) value_;
          }
          return CertVerificationStatusList.getDefaultInstance();
        }
      }

      /**
       * <p>
       * Indicates that the certificate is invalid and include explanation
       * on why the certificate is invalid.
       * </p>
       *
       * <code>.rpc.net.CertVerificationStatusList invalid = 2;</code>
       */
      private SingleFieldBuilder<
          CertVerificationStatusList, CertVerificationStatusList.Builder, CertVerificationStatusListOrBuilder>
      getInvalidFieldBuilder() {
        if (invalidBuilder_ == null) {
          // If valid or default was active, value_ holds an Empty, so it is swapped for the
          // default status list before the cast below, which would otherwise fail.
          if (!(valueCase_ == 2)) {
            value_ = CertVerificationStatusList.getDefaultInstance();
          }
          invalidBuilder_ = new SingleFieldBuilder<>(
                  (CertVerificationStatusList) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 2;
        onChanged();
        return invalidBuilder_;
      }

      /**
       * Field builder for the default member, case 3, handled exactly like the valid member.
       */
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> defaultBuilder_;

      /**
       * <p>
       * Instructs the networking stack to decide on the verification flow itself.
       * </p>
       *
       * <code>.rpc.net.Empty default = 3;</code>
       *
       * @return Whether the default field is set.
       */
      @Override
      public boolean hasDefault() {
        return valueCase_ == 3;
      }

      /**
       * <p>
       * Instructs the networking stack to decide on the verification flow itself.
       * </p>
       *
       * <code>.rpc.net.Empty default = 3;</code>
       *
       * @return The default.
       */
      @Override
      public Empty getDefault() {
        if (defaultBuilder_ == null) {
          if (valueCase_ == 3) {
            return (Empty) value_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (valueCase_ == 3) {
            return defaultBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }

      /**
       * <p>
       * Instructs the networking stack to decide on the verification flow itself.
       * </p>
       *
       * <code>.rpc.net.Empty default = 3;</code>
       */
      public Builder setDefault(Empty value) {
        // Selects default, so valid and invalid both report absent afterwards.
        if (defaultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          defaultBuilder_.setMessage(value);
        }
        valueCase_ = 3;
        return this;
      }

      /**
       * <p>
       * Instructs the networking stack to decide on the verification flow itself.
       * </p>
       *
       * <code>.rpc.net.Empty default = 3;</code>
       */
      public Builder setDefault(
          Empty.Builder builderForValue) {
        if (defaultBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          defaultBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 3;
        return this;
      }

      /**
       * <p>
       * Instructs the networking stack to decide on the verification flow itself.
       * </p>
       *
       * <code>.rpc.net.Empty default = 3;</code>
       */
      public Builder mergeDefault(Empty value) {
        if (defaultBuilder_ == null) {
          // Merging into an active non-default Empty goes through Empty's own merge; in every
          // other case value replaces the current member.
          if (valueCase_ == 3
              && value_ != Empty.getDefaultInstance()) {
            value_ = Empty.newBuilder((Empty) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 3) {
            defaultBuilder_.mergeFrom(value);
          } else {
            defaultBuilder_.setMessage(value);
          }
        }
        valueCase_ = 3;
        return this;
      }

      /**
       * <p>
       * Instructs the networking stack to decide on the verification flow itself.
       * </p>
       *
       * <code>.rpc.net.Empty default = 3;</code>
       */
      public Builder clearDefault() {
        if (defaultBuilder_ == null) {
          // Clears only while default is the active case.
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
          }
          defaultBuilder_.clear();
        }
        return this;
      }

      /**
       * <p>
       * Instructs the networking stack to decide on the verification flow itself.
       * </p>
       *
       * <code>.rpc.net.Empty default = 3;</code>
       */
      public Empty.Builder getDefaultBuilder() {
        // Selects default as the active case as a side effect of returning the builder.
        return getDefaultFieldBuilder().getBuilder();
      }

      /**
       * <p>
       * Instructs the networking stack to decide on the verification flow itself.
       * </p>
       *
       * <code>.rpc.net.Empty default = 3;</code>
       */
      @Override
      public EmptyOrBuilder getDefaultOrBuilder() {
        if ((valueCase_ == 3) && (defaultBuilder_ != null)) {
          return defaultBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 3) {
            return (Empty) value_;
          }
          return Empty.getDefaultInstance();
        }
      }

      /**
       * <p>
       * Instructs the networking stack to decide on the verification flow itself.
       * </p>
       *
       * <code>.rpc.net.Empty default = 3;</code>
       */
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> getDefaultFieldBuilder() {
        if (defaultBuilder_ == null) {
          // When another member is active, the builder starts from the default Empty so the other
          // member's value is never cast to Empty.
          if (!(valueCase_ == 3)) {
            value_ = Empty.getDefaultInstance();
          }
          defaultBuilder_ = new SingleFieldBuilder<>(
                  (Empty) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 3;
        onChanged();
        return defaultBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.net.VerifyCertificate.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.net.VerifyCertificate.Response)
    private static final Response DEFAULT_INSTANCE;

    static {
      // Same runtime version check as for Request, run before the Response default instance is
      // created.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Response.class.getName());
      // Shared empty response with no member set; newBuilder and the getters that return a default
      // Response hand out this object.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Checks the type of message interface and performs the cast.
     *
     * @param publicType A reference the instance to check and cast.
     * @return The cast instance.
     * @throws IllegalArgumentException If the type cannot be cast.
     */
    @SuppressWarnings("BoxedPrimitiveEquality")
    public static Response cast(VerifyCertificateCallback.Response publicType) {
      // Accepts only this message type behind the callback response interface; null throws
      // NullPointerException and any other implementation throws IllegalArgumentException.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Response);
      return (Response) publicType;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-parse scheme as the Request parser: build into a fresh builder and attach
        // what was read when an error occurs.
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

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Outer oneof state: stageCase_ is 2, 3 or 4 for subscribe, request or response and 0 when none;
   * stage_ holds a Boolean for subscribe and the message for the other two.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private Object stage_;

  /**
   * Case numbers start at 2 because field 1, target, is outside the oneof.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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

    public static StageCase forNumber(int value) {
      // Unlisted numbers, including 1 for target, map to null.
      switch (value) {
        case 2:
          return SUBSCRIBE;
        case 3:
          return REQUEST;
        case 4:
          return RESPONSE;
        case 0:
          return STAGE_NOT_SET;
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
  public StageCase
      getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  private ProfileId target_;

  /**
   * <code>.internal_rpc.ProfileId target = 1;</code>
   *
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    // Target presence is tracked by bit 0x1, separately from the stage oneof, so a message may
    // carry a target with any stage or with none.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.internal_rpc.ProfileId target = 1;</code>
   *
   * @return The target.
   */
  @Override
  public ProfileId getTarget() {
    // An unset target reads as the default ProfileId, never null.
    return target_ == null ? ProfileId.getDefaultInstance() : target_;
  }

  /**
   * <code>.internal_rpc.ProfileId target = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? ProfileId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;

  /**
   * <p>
   * True indicates that the client subscribes to the server requests.
   * </p>
   *
   * <code>bool subscribe = 2;</code>
   *
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    // Presence comes from the case, so a subscribe flag explicitly set to false still counts as
    // present and is written to the wire, unlike an unset stage.
    return stageCase_ == 2;
  }

  /**
   * <p>
   * True indicates that the client subscribes to the server requests.
   * </p>
   *
   * <code>bool subscribe = 2;</code>
   *
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // stage_ holds a boxed Boolean in this case and the return unboxes it; an unset stage
      // returns false, which only hasSubscribe can tell apart from an explicit false.
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;

  /**
   * <p>
   * A server request to verify a certificate
   * or asks the client to verify the certificate.
   * </p>
   *
   * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
   *
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }

  /**
   * <p>
   * A server request to verify a certificate
   * or asks the client to verify the certificate.
   * </p>
   *
   * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
   *
   * @return The request.
   */
  @Override
  public Request getRequest() {
    if (stageCase_ == 3) {
      // The cast is sound here because case 3 is only set together with a Request value; a
      // subscribe or response stage yields the default Request instead.
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  /**
   * <p>
   * A server request to verify a certificate
   * or asks the client to verify the certificate.
   * </p>
   *
   * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
   */
  @Override
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;

  /**
   * <p>
   * A client response with the certificate verification decision.
   * </p>
   *
   * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
   *
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }

  /**
   * <p>
   * A client response with the certificate verification decision.
   * </p>
   *
   * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
   *
   * @return The response.
   */
  @Override
  public Response getResponse() {
    if (stageCase_ == 4) {
      // A subscribe or request stage yields the default Response, so callers should check
      // hasResponse before treating the result as a decision.
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * <p>
   * A client response with the certificate verification decision.
   * </p>
   *
   * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
   */
  @Override
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * Only isInitialized writes this cache and it writes only 1, so every call reports initialized.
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
    // Writes target if present, then at most one stage member. Field 2 is a varint bool, so
    // subscribe set to true costs two bytes: tag 16 and value 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean) ((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTarget());
    }
    // computeBoolSize counts one tag byte plus one value byte, matching what writeTo emits for the
    // subscribe flag.
    if (stageCase_ == 2) {
      size += CodedOutputStream.computeBoolSize(
          2, (boolean) ((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Response) stage_);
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
    if (!(obj instanceof VerifyCertificate)) {
      return super.equals(obj);
    }
    VerifyCertificate other = (VerifyCertificate) obj;

    // Target presence and value are compared first, then the stage case, then only the active
    // member's value.
    if (hasTarget() != other.hasTarget()) {
      return false;
    }
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) {
        return false;
      }
    }
    if (!getStageCase().equals(other.getStageCase())) {
      return false;
    }
    switch (stageCase_) {
      case 2:
        // Both sides are unboxed by getSubscribe, so plain boolean inequality is what is compared
        // here.
        if (getSubscribe()
            != other.getSubscribe()) {
          return false;
        }
        break;
      case 3:
        if (!getRequest()
            .equals(other.getRequest())) {
          return false;
        }
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Target contributes only when present, with field number 1 mixed in before its value hash.
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // hashBoolean maps the flag to one of two fixed values, so true and false stages hash
        // differently.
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

  public static VerifyCertificate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a whole outer message from the buffer; malformed data throws
    // InvalidProtocolBufferException, and the result is checked for initialization.
    return PARSER.parseFrom(data);
  }

  public static VerifyCertificate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VerifyCertificate parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VerifyCertificate parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VerifyCertificate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VerifyCertificate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VerifyCertificate parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message; I/O failures surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static VerifyCertificate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VerifyCertificate parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads one length-prefixed outer message, so a stream can carry a sequence of them; returns
    // null at a clean end of stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VerifyCertificate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VerifyCertificate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static VerifyCertificate parseFrom(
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
    // An empty builder with no target and no stage set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(VerifyCertificate prototype) {
    // Merges prototype's target, stage and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Default instances skip the merge; any other message is copied into the new builder, so edits
    // never reach this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is a nested field of another builder; the parent is told about
    // changes through the given link.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <p>
   * Requests/gives a decision on how to proceed with the certificate verification.
   * </p>
   *
   * <p>
   * When the client receives a request with a certificate that it needs to verify, it should give
   * a decision immediately using {@link Response}.
   * </p>
   *
   * <p>
   * When the client needs ask the server to verify the certificate, it should use {@link Request}
   * and ask the server for the decision.
   * </p>
   *
   * Protobuf type {@code rpc.net.VerifyCertificate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.VerifyCertificate)
      VerifyCertificateOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VerifyCertificate.class, Builder.class);
    }

    // Construct using VerifyCertificate.newBuilder()
    private Builder() {
      // A builder made here has no parent, and a target field builder is created up front only
      // when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        // Only target is forced here; request and response builders are created when first
        // requested.
        getTargetFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The target field builder is disposed, while request and response builders are cleared and
      // kept; the stage is then reset to unset.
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
    public Descriptors.Descriptor getDescriptorForType() {
      return CertificateVerifierProto.internal_static_rpc_net_VerifyCertificate_descriptor;
    }

    @Override
    public VerifyCertificate getDefaultInstanceForType() {
      return VerifyCertificate.getDefaultInstance();
    }

    @Override
    public VerifyCertificate build() {
      // No required fields exist, so build and buildPartial produce the same message.
      VerifyCertificate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VerifyCertificate buildPartial() {
      VerifyCertificate result = new VerifyCertificate(this);
      // Only bit 0x1 exists, so buildPartial0 runs just to copy a set target; the oneof is copied
      // afterwards on every build.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(VerifyCertificate result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A set target is taken from its field builder when one exists, otherwise from the plain
        // value.
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(VerifyCertificate result) {
      result.stageCase_ = stageCase_;
      // Subscribe has no builder, so its Boolean in stage_ is copied as it is; request and
      // response take the built value when their builder holds the active member, because stage_
      // is null then.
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
    public Builder mergeFrom(Message other) {
      // Other message types merge through the superclass's descriptor-driven path; a
      // VerifyCertificate takes the typed overload.
      if (other instanceof VerifyCertificate) {
        return mergeFrom((VerifyCertificate) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VerifyCertificate other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == VerifyCertificate.getDefaultInstance()) {
        return this;
      }
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Subscribe is a scalar, so it is set rather than merged: merging a message with subscribe
      // true into a builder that holds a request replaces the request with the flag. Request and
      // response merge with their counterparts of the same kind.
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
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading, since the nested reads pass it on.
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
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with the varint wire type (2<<3|0); the bool is boxed into stage_
            // and replaces any stage member set before it.
            case 16: {
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              // Request bodies merge into the request builder, so two field-3 records combine; two
              // records carrying one intermediate certificate each give a request with both.
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            case 34: {
              // A response record merges into the response builder and makes response the active
              // stage; a later record of another stage field replaces it.
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField keeps unrecognized fields and returns false only for an
                // end-group tag, which ends this message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a protocol exception that wraps an I/O failure back into that IOException.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side oneof state; stage_ is null whenever the active member is held by its field
     * builder.
     */
    private int stageCase_ = 0;
    private Object stage_;

    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    public Builder clearStage() {
      // Resets the stage to unset and drops stage_; request and response builders stay allocated.
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Plain target value, used until getTargetFieldBuilder moves it into targetBuilder_ and nulls
     * this field.
     */
    private ProfileId target_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;

    /**
     * <code>.internal_rpc.ProfileId target = 1;</code>
     *
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.internal_rpc.ProfileId target = 1;</code>
     *
     * @return The target.
     */
    public ProfileId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }

    /**
     * <code>.internal_rpc.ProfileId target = 1;</code>
     */
    public Builder setTarget(ProfileId value) {
      // Replaces the target outright and sets bit 0x1.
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
     * <code>.internal_rpc.ProfileId target = 1;</code>
     */
    public Builder setTarget(
        ProfileId.Builder builderForValue) {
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
     * <code>.internal_rpc.ProfileId target = 1;</code>
     */
    public Builder mergeTarget(ProfileId value) {
      if (targetBuilder_ == null) {
        // A present, non-null, non-default target merges field by field through a nested builder;
        // in any other case value becomes the target as it is.
        if (((bitField0_ & 0x00000001) != 0)
            && target_ != null
            && target_ != ProfileId.getDefaultInstance()) {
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
     * <code>.internal_rpc.ProfileId target = 1;</code>
     */
    public Builder clearTarget() {
      // Clears presence, the plain value and any target builder, so getTarget returns the default
      // ProfileId again.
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
     * <code>.internal_rpc.ProfileId target = 1;</code>
     */
    public ProfileId.Builder getTargetBuilder() {
      // Marks target present as a side effect, so the built message carries field 1 even if the
      // returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }

    /**
     * <code>.internal_rpc.ProfileId target = 1;</code>
     */
    public ProfileIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            ProfileId.getDefaultInstance() : target_;
      }
    }

    /**
     * <code>.internal_rpc.ProfileId target = 1;</code>
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        // Seeds the field builder with the current target or its default, then nulls target_ so
        // only the builder holds the value.
        targetBuilder_ = new SingleFieldBuilder<>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <p>
     * True indicates that the client subscribes to the server requests.
     * </p>
     *
     * <code>bool subscribe = 2;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
      // True even for an explicit false flag, as long as subscribe is the active stage.
      return stageCase_ == 2;
    }

    /**
     * <p>
     * True indicates that the client subscribes to the server requests.
     * </p>
     *
     * <code>bool subscribe = 2;</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }

    /**
     * <p>
     * True indicates that the client subscribes to the server requests.
     * </p>
     *
     * <code>bool subscribe = 2;</code>
     *
     * @param value The subscribe to set.
     */
    public Builder setSubscribe(boolean value) {

      // Setting the flag selects subscribe as the stage and discards any request or response value
      // held in stage_; an existing request or response builder stays allocated but is ignored
      // while the case is 2.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>
     * True indicates that the client subscribes to the server requests.
     * </p>
     *
     * <code>bool subscribe = 2;</code>
     */
    public Builder clearSubscribe() {
      // Clears only when subscribe is the active stage, leaving a request or response untouched.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;

    /**
     * <p>
     * A server request to verify a certificate
     * or asks the client to verify the certificate.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }

    /**
     * <p>
     * A server request to verify a certificate
     * or asks the client to verify the certificate.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
     *
     * @return The request.
     */
    @Override
    public Request getRequest() {
      // Reads the request from its builder or from stage_ only while case 3 is active; otherwise
      // returns the default Request.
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
     * <p>
     * A server request to verify a certificate
     * or asks the client to verify the certificate.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Selects the request stage, replacing a subscribe flag or response if one was set.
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
     * <p>
     * A server request to verify a certificate
     * or asks the client to verify the certificate.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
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
     * <p>
     * A server request to verify a certificate
     * or asks the client to verify the certificate.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        // An active non-default request merges field by field with value; if another stage was
        // active, value replaces it.
        if (stageCase_ == 3
            && stage_ != Request.getDefaultInstance()) {
          stage_ = Request.newBuilder((Request) stage_)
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
     * <p>
     * A server request to verify a certificate
     * or asks the client to verify the certificate.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Clears only while request is the active stage.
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
        // The request builder is cleared even when another stage is active, so its stale content
        // cannot reappear if request is selected again.
        requestBuilder_.clear();
      }
      return this;
    }

    /**
     * <p>
     * A server request to verify a certificate
     * or asks the client to verify the certificate.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Selects request as the stage as a side effect, so the message carries a request even if
      // the returned builder is never changed.
      return getRequestFieldBuilder().getBuilder();
    }

    /**
     * <p>
     * A server request to verify a certificate
     * or asks the client to verify the certificate.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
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
     * <p>
     * A server request to verify a certificate
     * or asks the client to verify the certificate.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Request request = 3;</code>
     */
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // If subscribe was active, stage_ holds a Boolean, so it is swapped for the default
        // Request before the cast below, which would otherwise throw ClassCastException.
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilder<>(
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
     * Field builder for the response stage, case 4, handled with the same rules as the request
     * builder.
     */
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

    /**
     * <p>
     * A client response with the certificate verification decision.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }

    /**
     * <p>
     * A client response with the certificate verification decision.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
      // Reads the response from its builder or from stage_ only while case 4 is active; otherwise
      // the default Response.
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
     * <p>
     * A client response with the certificate verification decision.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Selects the response stage and stores value, replacing any subscribe flag or request.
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
     * <p>
     * A client response with the certificate verification decision.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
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
     * <p>
     * A client response with the certificate verification decision.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        // An active non-default response merges with value through Response's own merge; if
        // another stage was active, value replaces it.
        if (stageCase_ == 4
            && stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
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
     * <p>
     * A client response with the certificate verification decision.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Clears only while response is the active stage; the response builder, if any, is reset
      // either way.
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
     * <p>
     * A client response with the certificate verification decision.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Selects response as the stage as a side effect of returning the builder.
      return getResponseFieldBuilder().getBuilder();
    }

    /**
     * <p>
     * A client response with the certificate verification decision.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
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
     * <p>
     * A client response with the certificate verification decision.
     * </p>
     *
     * <code>.rpc.net.VerifyCertificate.Response response = 4;</code>
     */
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // A Boolean or Request in stage_ is replaced by the default Response before the cast, so
        // the new builder always starts from a Response value.
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilder<>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.net.VerifyCertificate)
  }

  // @@protoc_insertion_point(class_scope:rpc.net.VerifyCertificate)
  private static final VerifyCertificate DEFAULT_INSTANCE;

  static {
    // Runs the same runtime version check before the outer default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      VerifyCertificate.class.getName());
    // Shared empty outer message with no target and no stage; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new VerifyCertificate();
  }

  public static VerifyCertificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VerifyCertificate>
      PARSER = new AbstractParser<VerifyCertificate>() {
    @Override
    public VerifyCertificate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds into a fresh builder and returns buildPartial; the initialization check happens in
      // the inherited parseFrom methods.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the data read so far as the unfinished message; other
        // IOExceptions are wrapped so only InvalidProtocolBufferException leaves this method.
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

  public static Parser<VerifyCertificate> parser() {
    // The single shared outer parser, also used by every static parseFrom overload above.
    return PARSER;
  }

  @Override
  public Parser<VerifyCertificate> getParserForType() {
    return PARSER;
  }

  @Override
  public VerifyCertificate getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
