/*
 * Holds one DER-encoded X.509 certificate as raw bytes, plus an ordered list of nested Certificate
 * messages for the intermediate chain, and serves as the implementation of the public tls
 * Certificate type, which cast converts back. Built instances are read-only; values are assembled
 * in the nested Builder, which tracks with bit flags which field was set and whether it owns a
 * mutable list, then hands them to a new message in buildPartial. Every parseFrom variant runs
 * through the single PARSER, which drives Builder.mergeFrom over wire tags and attaches any
 * partial result to the thrown exception. Serialized size and hash code are computed once and then
 * cached.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

public final class Certificate extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.net.Certificate)
    CertificateOrBuilder, com.teamdev.jxbrowser.net.tls.Certificate {
private static final long serialVersionUID = 0L;
  // Use Certificate.newBuilder() to construct.
  private Certificate(GeneratedMessage.Builder<?> builder) {
    // Only inherited builder state is taken here; the field values are assigned afterwards by
    // Builder.buildPartial through the result's private fields.
    super(builder);
  }
  private Certificate() {
    // Used only to create DEFAULT_INSTANCE: empty bytes and an immutable empty list, so the
    // default message writes no known fields at all.
    derEncodedValue_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    intermediateCerts_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CertificateProto.internal_static_rpc_net_Certificate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and its Builder on first use; later
    // calls return the already prepared table.
    return CertificateProto.internal_static_rpc_net_Certificate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Certificate.class, Certificate.Builder.class);
  }

  /**
   * The wire tag is (field number << 3) | wire type; field 1 with the length-delimited type 2
   * gives 10, and field 2 gives 18, which are the cases handled in Builder.mergeFrom.
   */
  public static final int DER_ENCODED_VALUE_FIELD_NUMBER = 1;
  /**
   * Empty bytes mean the value is unset; writeTo and getSerializedSize skip this field when it is
   * empty.
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString derEncodedValue_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * DER X509 certificate.
   * </pre>
   *
   * <code>bytes der_encoded_value = 1;</code>
   * @return The derEncodedValue.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getDerEncodedValue() {
    return derEncodedValue_;
  }

  public static final int INTERMEDIATE_CERTS_FIELD_NUMBER = 2;
  /**
   * In a built message this is the immutable empty list, a list frozen by
   * buildPartialRepeatedFields, the list from RepeatedFieldBuilder.build, or a list adopted from
   * another message during merge.
   */
  @SuppressWarnings("serial")
  private java.util.List<Certificate> intermediateCerts_;
  /**
   * <pre>
   * Intermediate certs for certificate chain.
   * </pre>
   *
   * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
   */
  @Override
  public java.util.List<Certificate> getIntermediateCertsList() {
    // Returns the stored list itself without copying.
    return intermediateCerts_;
  }
  /**
   * <pre>
   * Intermediate certs for certificate chain.
   * </pre>
   *
   * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
   */
  @Override
  public java.util.List<? extends CertificateOrBuilder>
      getIntermediateCertsOrBuilderList() {
    return intermediateCerts_;
  }
  /**
   * <pre>
   * Intermediate certs for certificate chain.
   * </pre>
   *
   * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
   */
  @Override
  public int getIntermediateCertsCount() {
    return intermediateCerts_.size();
  }
  /**
   * <pre>
   * Intermediate certs for certificate chain.
   * </pre>
   *
   * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
   */
  @Override
  public Certificate getIntermediateCerts(int index) {
    // Valid indexes run from 0 to count minus 1; any other index throws IndexOutOfBoundsException
    // from the list.
    return intermediateCerts_.get(index);
  }
  /**
   * <pre>
   * Intermediate certs for certificate chain.
   * </pre>
   *
   * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
   */
  @Override
  public CertificateOrBuilder getIntermediateCertsOrBuilder(
      int index) {
    return intermediateCerts_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. There are no required
   * fields, so the first check always stores 1.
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
                      throws java.io.IOException {
    // An empty value is not written, so a certificate with empty bytes and one never given bytes
    // serialize to the same output.
    if (!derEncodedValue_.isEmpty()) {
      output.writeBytes(1, derEncodedValue_);
    }
    // Each intermediate is written as a length-delimited nested message under field 2, in list
    // order, and parsing appends them back in that same order.
    for (int i = 0; i < intermediateCerts_.size(); i++) {
      output.writeMessage(2, intermediateCerts_.get(i));
    }
    // Fields kept from parsing that this class does not know are written back after the known
    // ones, so a round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (!derEncodedValue_.isEmpty()) {
      // The size is tag bytes plus a varint length plus the payload; for a 300-byte DER value that
      // is 1 + 2 + 300 = 303 bytes.
      size += CodedOutputStream.computeBytesSize(1, derEncodedValue_);
    }
    for (int i = 0; i < intermediateCerts_.size(); i++) {
      // Each nested certificate's size is computed recursively through its own getSerializedSize.
      size += CodedOutputStream.computeMessageSize(2, intermediateCerts_.get(i));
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
    // Any other object is compared by the inherited equals, which handles non-Certificate
    // messages.
    if (!(obj instanceof Certificate)) {
      return super.equals(obj);
    }
    Certificate other = (Certificate) obj;

    // Equality is by content: the byte values, the intermediate lists element by element
    // (recursively through this same method), and the unknown fields.
    if (!getDerEncodedValue()
        .equals(other.getDerEncodedValue())) return false;
    if (!getIntermediateCertsList()
        .equals(other.getIntermediateCertsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-computed marker, so a hash that truly comes out as 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field 1 is always mixed in, even when empty, while field 2 is mixed in only when the list
    // has entries.
    hash = (37 * hash) + DER_ENCODED_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getDerEncodedValue().hashCode();
    if (getIntermediateCertsCount() > 0) {
      hash = (37 * hash) + INTERMEDIATE_CERTS_FIELD_NUMBER;
      hash = (53 * hash) + getIntermediateCertsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the byte,
   * ByteString and ByteBuffer forms report bad data as InvalidProtocolBufferException.
   */
  public static Certificate parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Certificate parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Certificate parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Certificate parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Certificate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Certificate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Certificate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants declare IOException so read failures from the underlying stream reach the
    // caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Certificate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Certificate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Certificate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Certificate parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Certificate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Certificate prototype) {
    // Starts empty and copies in the prototype's non-empty fields through mergeFrom(Certificate).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.net.Certificate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.Certificate)
      CertificateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CertificateProto.internal_static_rpc_net_Certificate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CertificateProto.internal_static_rpc_net_Certificate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Certificate.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.Certificate.newBuilder()
    private Builder() {
      super();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing all bits drops both the set flag for the bytes and the ownership flag for the
      // list.
      bitField0_ = 0;
      derEncodedValue_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
      // The intermediate list lives in one of two modes: a plain list while
      // intermediateCertsBuilder_ is null, or inside the RepeatedFieldBuilder with
      // intermediateCerts_ set to null; every list method below branches on this.
      if (intermediateCertsBuilder_ == null) {
        intermediateCerts_ = java.util.Collections.emptyList();
      } else {
        intermediateCerts_ = null;
        intermediateCertsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CertificateProto.internal_static_rpc_net_Certificate_descriptor;
    }

    @Override
    public Certificate getDefaultInstanceForType() {
      return Certificate.getDefaultInstance();
    }

    @Override
    public Certificate build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      Certificate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Certificate buildPartial() {
      Certificate result = new Certificate(this);
      // Repeated fields are handed over first; singular fields are copied only when at least one
      // bit is set, otherwise the result keeps its empty bytes.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Certificate result) {
      if (intermediateCertsBuilder_ == null) {
        // A list owned by this builder is frozen and the ownership bit cleared, so a later add
        // copies it again instead of changing the list the built message now holds.
        if (((bitField0_ & 0x00000002) != 0)) {
          intermediateCerts_ = java.util.Collections.unmodifiableList(intermediateCerts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // With the bit clear, the list is the immutable empty list or one adopted from another
        // message, and it is shared as is.
        result.intermediateCerts_ = intermediateCerts_;
      } else {
        result.intermediateCerts_ = intermediateCertsBuilder_.build();
      }
    }

    private void buildPartial0(Certificate result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set only by setDerEncodedValue or parsing, so unset bytes leave the result at
      // its empty default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.derEncodedValue_ = derEncodedValue_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Certificate takes the typed path below; any other message is merged by the inherited
      // reflective logic.
      if (other instanceof Certificate) {
        return mergeFrom((Certificate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Certificate other) {
      // The default instance has no content, so merging it changes nothing and skips onChanged.
      if (other == Certificate.getDefaultInstance()) return this;
      // Bytes are replaced, not concatenated: a value from other overwrites this builder's value.
      if (other.getDerEncodedValue() != com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY) {
        setDerEncodedValue(other.getDerEncodedValue());
      }
      if (intermediateCertsBuilder_ == null) {
        if (!other.intermediateCerts_.isEmpty()) {
          // When this list is empty the other message's list is adopted without copying, and the
          // ownership bit is cleared so the next edit copies it first.
          if (intermediateCerts_.isEmpty()) {
            intermediateCerts_ = other.intermediateCerts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise entries are appended; merging 3 into 2 leaves 5, this builder's entries
            // first.
            ensureIntermediateCertsIsMutable();
            intermediateCerts_.addAll(other.intermediateCerts_);
          }
          onChanged();
        }
      } else {
        if (!other.intermediateCerts_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as in plain mode; a new
          // field builder is made only when alwaysUseFieldBuilders is on.
          if (intermediateCertsBuilder_.isEmpty()) {
            intermediateCertsBuilder_.dispose();
            intermediateCertsBuilder_ = null;
            intermediateCerts_ = other.intermediateCerts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            intermediateCertsBuilder_ =
              com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getIntermediateCertsFieldBuilder() : null;
          } else {
            intermediateCertsBuilder_.addAllMessages(other.intermediateCerts_);
          }
        }
      }
      // Unknown fields from other are merged with this builder's own.
      mergeUnknownFields(other.getUnknownFields());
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1; if it occurs more than once, the last occurrence wins.
            case 10: {
              derEncodedValue_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2; each occurrence appends one nested certificate, parsed
            // recursively with this same parser.
            case 18: {
              Certificate m =
                  input.readMessage(
                      Certificate.parser(),
                      extensionRegistry);
              if (intermediateCertsBuilder_ == null) {
                ensureIntermediateCertsIsMutable();
                intermediateCerts_.add(m);
              } else {
                intermediateCertsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, since fields may already have changed and the
        // parent must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks derEncodedValue_ as set; bit 0x2 marks intermediateCerts_ as a mutable
     * ArrayList owned by this builder.
     */
    private int bitField0_;

    private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString derEncodedValue_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * DER X509 certificate.
     * </pre>
     *
     * <code>bytes der_encoded_value = 1;</code>
     * @return The derEncodedValue.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getDerEncodedValue() {
      return derEncodedValue_;
    }
    /**
     * <pre>
     * DER X509 certificate.
     * </pre>
     *
     * <code>bytes der_encoded_value = 1;</code>
     * @param value The derEncodedValue to set.
     * @return This builder for chaining.
     */
    public Builder setDerEncodedValue(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      // Null is rejected; empty bytes are accepted but are then not serialized.
      if (value == null) { throw new NullPointerException(); }
      derEncodedValue_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DER X509 certificate.
     * </pre>
     *
     * <code>bytes der_encoded_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDerEncodedValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty ByteString.
      derEncodedValue_ = getDefaultInstance().getDerEncodedValue();
      onChanged();
      return this;
    }

    private java.util.List<Certificate> intermediateCerts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: until bit 0x2 is set, the list may be the immutable empty list or one shared
     * with a built message, so it is copied into a new ArrayList before any edit.
     */
    private void ensureIntermediateCertsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        intermediateCerts_ = new java.util.ArrayList<Certificate>(intermediateCerts_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getIntermediateCertsFieldBuilder; once created it keeps the elements for
     * the life of the builder, outside of clear and merge.
     */
    private RepeatedFieldBuilder<
        Certificate, Certificate.Builder, CertificateOrBuilder> intermediateCertsBuilder_;

    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    @Override
    public java.util.List<Certificate> getIntermediateCertsList() {
      if (intermediateCertsBuilder_ == null) {
        // A read-only view, so callers cannot change the list and get around the copy-on-write
        // step.
        return java.util.Collections.unmodifiableList(intermediateCerts_);
      } else {
        return intermediateCertsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    @Override
    public int getIntermediateCertsCount() {
      if (intermediateCertsBuilder_ == null) {
        return intermediateCerts_.size();
      } else {
        return intermediateCertsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    @Override
    public Certificate getIntermediateCerts(int index) {
      if (intermediateCertsBuilder_ == null) {
        return intermediateCerts_.get(index);
      } else {
        return intermediateCertsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Builder setIntermediateCerts(
        int index, Certificate value) {
      if (intermediateCertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntermediateCertsIsMutable();
        intermediateCerts_.set(index, value);
        onChanged();
      } else {
        intermediateCertsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Builder setIntermediateCerts(
        int index, Certificate.Builder builderForValue) {
      if (intermediateCertsBuilder_ == null) {
        ensureIntermediateCertsIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach this list.
        intermediateCerts_.set(index, builderForValue.build());
        onChanged();
      } else {
        intermediateCertsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Builder addIntermediateCerts(Certificate value) {
      if (intermediateCertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntermediateCertsIsMutable();
        intermediateCerts_.add(value);
        onChanged();
      } else {
        intermediateCertsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Builder addIntermediateCerts(
        int index, Certificate value) {
      if (intermediateCertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntermediateCertsIsMutable();
        // The index may range from 0 to the current size inclusive; later entries shift right.
        intermediateCerts_.add(index, value);
        onChanged();
      } else {
        intermediateCertsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Builder addIntermediateCerts(
        Certificate.Builder builderForValue) {
      if (intermediateCertsBuilder_ == null) {
        ensureIntermediateCertsIsMutable();
        intermediateCerts_.add(builderForValue.build());
        onChanged();
      } else {
        intermediateCertsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Builder addIntermediateCerts(
        int index, Certificate.Builder builderForValue) {
      if (intermediateCertsBuilder_ == null) {
        ensureIntermediateCertsIsMutable();
        intermediateCerts_.add(index, builderForValue.build());
        onChanged();
      } else {
        intermediateCertsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Builder addAllIntermediateCerts(
        Iterable<? extends Certificate> values) {
      if (intermediateCertsBuilder_ == null) {
        ensureIntermediateCertsIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, intermediateCerts_);
        onChanged();
      } else {
        intermediateCertsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Builder clearIntermediateCerts() {
      if (intermediateCertsBuilder_ == null) {
        // Swaps in the shared empty list and clears the ownership bit instead of emptying the old
        // list in place, which may be shared.
        intermediateCerts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        intermediateCertsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Builder removeIntermediateCerts(int index) {
      if (intermediateCertsBuilder_ == null) {
        ensureIntermediateCertsIsMutable();
        // Later entries shift left by one.
        intermediateCerts_.remove(index);
        onChanged();
      } else {
        intermediateCertsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder getIntermediateCertsBuilder(
        int index) {
      // Switches the field into field-builder mode for the rest of this builder's use.
      return getIntermediateCertsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    @Override
    public CertificateOrBuilder getIntermediateCertsOrBuilder(
        int index) {
      if (intermediateCertsBuilder_ == null) {
        return intermediateCerts_.get(index);  } else {
        return intermediateCertsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    @Override
    public java.util.List<? extends CertificateOrBuilder>
         getIntermediateCertsOrBuilderList() {
      if (intermediateCertsBuilder_ != null) {
        return intermediateCertsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(intermediateCerts_);
      }
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder addIntermediateCertsBuilder() {
      // Appends an entry with default values and returns its builder; edits made to it are read
      // when this builder is built.
      return getIntermediateCertsFieldBuilder().addBuilder(
          Certificate.getDefaultInstance());
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder addIntermediateCertsBuilder(
        int index) {
      return getIntermediateCertsFieldBuilder().addBuilder(
          index, Certificate.getDefaultInstance());
    }
    /**
     * <pre>
     * Intermediate certs for certificate chain.
     * </pre>
     *
     * <code>repeated .rpc.net.Certificate intermediate_certs = 2;</code>
     */
    public java.util.List<Certificate.Builder>
         getIntermediateCertsBuilderList() {
      return getIntermediateCertsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Certificate, Certificate.Builder, CertificateOrBuilder>
        getIntermediateCertsFieldBuilder() {
      if (intermediateCertsBuilder_ == null) {
        // The current list and whether this builder owns it (bit 0x2) are handed to the new field
        // builder, which takes over the elements.
        intermediateCertsBuilder_ = new RepeatedFieldBuilder<
            Certificate, Certificate.Builder, CertificateOrBuilder>(
            intermediateCerts_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        // Nulled so no path reads the old list; from here on all access goes through
        // intermediateCertsBuilder_.
        intermediateCerts_ = null;
      }
      return intermediateCertsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.net.Certificate)
  }

  public static Certificate cast(
      com.teamdev.jxbrowser.net.tls.Certificate publicType) {
    // Turns the public interface back into this class: null fails with NullPointerException, and
    // any other implementation fails with IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof Certificate);
    return (Certificate) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.net.Certificate)
  private static final Certificate DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use fits this class before the default instance is
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Certificate.class.getName());
    // Shared empty instance; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Certificate();
  }

  public static Certificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Certificate>
      PARSER = new AbstractParser<Certificate>() {
    @Override
    public Certificate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that every failure reaches the caller as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has no effect here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<Certificate> parser() {
    return PARSER;
  }

  @Override
  public Parser<Certificate> getParserForType() {
    return PARSER;
  }

  @Override
  public Certificate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
