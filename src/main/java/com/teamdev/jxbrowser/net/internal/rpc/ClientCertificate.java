/*
 * Holds a client certificate as a protobuf message with two optional sub-messages, a certificate
 * and a private key, and also implements the public TLS client-certificate interface, so `cast`
 * can turn that interface back into this message. Presence is tracked in `bitField0_`: bit 0x1
 * marks the certificate and bit 0x2 marks the private key, both in the message and in its Builder.
 * The Builder collects values, either directly or through lazily created nested field builders,
 * and `buildPartial` copies them into a new message that has no setters. Parsing always runs
 * through `PARSER`, which feeds a CodedInputStream into the Builder's tag loop. Serialization
 * writes only present fields followed by unknown fields, and the size and hash are computed once
 * and cached.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

/**
 * <pre>
 * Represents a client side certificate.
 * </pre>
 *
 * Protobuf type {@code rpc.net.ClientCertificate}
 */
public final class ClientCertificate extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.net.ClientCertificate)
        ClientCertificateOrBuilder, com.teamdev.jxbrowser.net.tls.ClientCertificate {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the bundled protobuf runtime to check the
        // version constants given here, so an incompatible runtime fails class initialization
        // instead of failing later during parsing.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ClientCertificate.class.getName());
    }

    // Use ClientCertificate.newBuilder() to construct.
    private ClientCertificate(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two message fields are
        // filled in afterwards by `buildPartial0`, and only for bits that are set.
        super(builder);
    }

    /**
     * Only used to create `DEFAULT_INSTANCE`: both fields stay null and `bitField0_` stays 0, so
     * the getters fall back to the sub-messages' default instances.
     */
    private ClientCertificate() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CertificateProto.internal_static_rpc_net_ClientCertificate_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective access and binds descriptor
        // fields to this class and its Builder.
        return CertificateProto.internal_static_rpc_net_ClientCertificate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientCertificate.class, Builder.class);
    }

    /**
     * Bit 0x1 means a certificate was set and bit 0x2 means a private key was set; presence
     * depends only on these bits, so a field explicitly set to an empty sub-message still counts
     * as present.
     */
    private int bitField0_;
    public static final int CERTIFICATE_FIELD_NUMBER = 1;
    /**
     * Stays null unless `buildPartial0` copied a value; the getters below replace null with the
     * default instance.
     */
    private Certificate certificate_;

    /**
     * <code>optional .rpc.net.Certificate certificate = 1;</code>
     *
     * @return Whether the certificate field is set.
     */
    @Override
    public boolean hasCertificate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.net.Certificate certificate = 1;</code>
     *
     * @return The certificate.
     */
    @Override
    public Certificate getCertificate() {
        // Never returns null, so an absent certificate and an empty one look the same here;
        // callers must use `hasCertificate` to tell them apart.
        return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
    }

    /**
     * <code>optional .rpc.net.Certificate certificate = 1;</code>
     */
    @Override
    public CertificateOrBuilder getCertificateOrBuilder() {
        // On the immutable message this returns the same object as `getCertificate`, typed as the
        // read-only view.
        return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
    }

    public static final int PRIVATE_KEY_FIELD_NUMBER = 2;
    /**
     * Follows the same null-until-set scheme as `certificate_`, controlled by bit 0x2.
     */
    private SslPrivateKey privateKey_;

    /**
     * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
     *
     * @return Whether the privateKey field is set.
     */
    @Override
    public boolean hasPrivateKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
     *
     * @return The privateKey.
     */
    @Override
    public SslPrivateKey getPrivateKey() {
        // As with the certificate, absence yields `SslPrivateKey.getDefaultInstance()` rather than
        // null.
        return privateKey_ == null ? SslPrivateKey.getDefaultInstance() : privateKey_;
    }

    /**
     * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
     */
    @Override
    public SslPrivateKeyOrBuilder getPrivateKeyOrBuilder() {
        return privateKey_ == null ? SslPrivateKey.getDefaultInstance() : privateKey_;
    }

    /**
     * Holds -1 while not yet computed and 1 once checked; neither field is required, so the check
     * below has nothing to inspect.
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

        // No required fields exist at any level here, so the first call just records success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and only when their presence bit is set; an
        // unset field adds no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCertificate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPrivateKey());
        }
        // Unknown fields read during parsing are written back last, so data from newer field
        // numbers survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // `memoizedSize` comes from the base class and is -1 until computed; caching is valid
        // because the message exposes no setters.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // `computeMessageSize` counts the tag byte, the varint length prefix and the nested
            // body; for example, a certificate body of 300 bytes adds 1 + 2 + 300 = 303.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCertificate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPrivateKey());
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
        // Objects of any other type are handed to the base class comparison rather than rejected
        // outright.
        if (!(obj instanceof ClientCertificate)) {
            return super.equals(obj);
        }
        ClientCertificate other = (ClientCertificate) obj;

        // Presence is compared before values, so a message with an explicitly set empty
        // certificate is not equal to one with no certificate.
        if (hasCertificate() != other.hasCertificate()) {
            return false;
        }
        if (hasCertificate()) {
            if (!getCertificate()
                    .equals(other.getCertificate())) {
                return false;
            }
        }
        if (hasPrivateKey() != other.hasPrivateKey()) {
            return false;
        }
        if (hasPrivateKey()) {
            if (!getPrivateKey()
                    .equals(other.getPrivateKey())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes a seed, the descriptor, then the field number and value of each present
        // field, and finally the unknown fields; this keeps it consistent with `equals`.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCertificate()) {
            hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
            hash = (53 * hash) + getCertificate().hashCode();
        }
        if (hasPrivateKey()) {
            hash = (37 * hash) + PRIVATE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getPrivateKey().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientCertificate parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Like every byte-based overload below, this parses through `PARSER` and reports malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ClientCertificate parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientCertificate parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientCertificate parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientCertificate parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientCertificate parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientCertificate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through `parseWithIOException`, which lets a real I/O failure
        // surface as IOException instead of a protocol error.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClientCertificate parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientCertificate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientCertificate parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientCertificate parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClientCertificate parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because this starts from the default instance, `toBuilder` returns a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientCertificate prototype) {
        // Copies only the fields that are present in `prototype` into a fresh Builder, using the
        // same recursive merge as `mergeFrom`.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips an empty merge for the default instance; any other message is
        // copied field by field into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder; the parent is
        // notified through `onChanged` whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Represents a client side certificate.
     * </pre>
     *
     * Protobuf type {@code rpc.net.ClientCertificate}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.net.ClientCertificate)
            ClientCertificateOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CertificateProto.internal_static_rpc_net_ClientCertificate_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CertificateProto.internal_static_rpc_net_ClientCertificate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientCertificate.class, Builder.class);
        }

        // Construct using ClientCertificate.newBuilder()
        private Builder() {
            // Nested field builders are normally created on demand; this only creates them up
            // front when the base class flag below asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // `alwaysUseFieldBuilders` is a static switch in the base class; when it is on, both
            // nested builders exist from construction onward.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCertificateFieldBuilder();
                getPrivateKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears the inherited state, including unknown fields, before resetting this
            // builder's own fields.
            super.clear();
            bitField0_ = 0;
            certificate_ = null;
            if (certificateBuilder_ != null) {
                // Disposing detaches the nested builder from this one so it stops sending change
                // notifications here; setting it to null makes the next access start from an empty
                // value.
                certificateBuilder_.dispose();
                certificateBuilder_ = null;
            }
            privateKey_ = null;
            if (privateKeyBuilder_ != null) {
                privateKeyBuilder_.dispose();
                privateKeyBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CertificateProto.internal_static_rpc_net_ClientCertificate_descriptor;
        }

        @Override
        public ClientCertificate getDefaultInstanceForType() {
            return ClientCertificate.getDefaultInstance();
        }

        @Override
        public ClientCertificate build() {
            // Differs from `buildPartial` only by the initialization check, which for this message
            // has no required fields to fail on.
            ClientCertificate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientCertificate buildPartial() {
            // The new message starts with null fields and zero bits; when no bit is set the copy
            // step is skipped entirely and the result equals an empty message.
            ClientCertificate result = new ClientCertificate(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that a message was produced from the current builder
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(ClientCertificate result) {
            // Copies bits one by one into `to_bitField0_`; for example, with only a private key
            // set `bitField0_` is 0x2, so only `privateKey_` is copied and the result's bits
            // become 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it is the only holder of the value, because creating
                // it nulled `certificate_`, so its `build()` is used instead.
                result.certificate_ = certificateBuilder_ == null
                        ? certificate_
                        : certificateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.privateKey_ = privateKeyBuilder_ == null
                        ? privateKey_
                        : privateKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing into the result's bits, which start at 0, turns exactly the copied fields
            // into present fields.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of the same type uses the typed field merge below; any other message falls
            // back to the base class's descriptor-based merge.
            if (other instanceof ClientCertificate) {
                return mergeFrom((ClientCertificate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientCertificate other) {
            // Merging the shared empty instance is skipped by identity; other empty messages still
            // pass through but change nothing except calling `onChanged`.
            if (other == ClientCertificate.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged recursively into any existing value rather than
            // replacing it; absent ones leave this builder's field untouched.
            if (other.hasCertificate()) {
                mergeCertificate(other.getCertificate());
            }
            if (other.hasPrivateKey()) {
                mergePrivateKey(other.getPrivateKey());
            }
            // Unknown fields from `other` are added to this builder's own unknown fields.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 with wire type 2
                    // (length-delimited), 18 is field 2 with wire type 2, and 0 means the input
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges the payload, so a field that
                            // occurs twice in the input has both occurrences merged instead of the
                            // last one winning.
                            input.readMessage(
                                    getCertificateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getPrivateKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was found, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // thrown instead, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about whatever fields
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * This builder's own presence bits use the same meaning as the message's field, and
         * `buildPartial0` copies them over.
         */
        private int bitField0_;

        private Certificate certificate_;
        /**
         * Once created, this nested builder owns the certificate value and `certificate_` stays
         * null; until then `certificate_` holds it directly.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Certificate, Certificate.Builder, CertificateOrBuilder> certificateBuilder_;

        /**
         * <code>optional .rpc.net.Certificate certificate = 1;</code>
         *
         * @return Whether the certificate field is set.
         */
        @Override
        public boolean hasCertificate() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.net.Certificate certificate = 1;</code>
         *
         * @return The certificate.
         */
        @Override
        public Certificate getCertificate() {
            // Reads from whichever holder currently owns the value and falls back to the default
            // instance when neither has one.
            if (certificateBuilder_ == null) {
                return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
            } else {
                return certificateBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.net.Certificate certificate = 1;</code>
         */
        public Builder setCertificate(Certificate value) {
            if (certificateBuilder_ == null) {
                // Null is rejected here on the direct path; on the nested-builder path the value
                // is handed to `setMessage`.
                if (value == null) {
                    throw new NullPointerException();
                }
                certificate_ = value;
            } else {
                certificateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.net.Certificate certificate = 1;</code>
         */
        public Builder setCertificate(
                Certificate.Builder builderForValue) {
            if (certificateBuilder_ == null) {
                // `build()` takes a snapshot, so later edits to `builderForValue` do not reach
                // this builder.
                certificate_ = builderForValue.build();
            } else {
                certificateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.net.Certificate certificate = 1;</code>
         */
        public Builder mergeCertificate(Certificate value) {
            // When a non-default certificate is already present, `value` is merged into it through
            // a nested builder; otherwise, for example when the field is unset, `value` is stored
            // directly and replaces any previous one.
            if (certificateBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && certificate_ != null
                        && certificate_ != Certificate.getDefaultInstance()) {
                    getCertificateBuilder().mergeFrom(value);
                } else {
                    certificate_ = value;
                }
            } else {
                certificateBuilder_.mergeFrom(value);
            }
            // The bit and notification are applied here only when the value ended up in
            // `certificate_`; the merge-into-builder branch set them already through
            // `getCertificateBuilder`.
            if (certificate_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.net.Certificate certificate = 1;</code>
         */
        public Builder clearCertificate() {
            // Clears the presence bit and drops both possible holders, so `getCertificate` returns
            // the default instance afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            certificate_ = null;
            if (certificateBuilder_ != null) {
                certificateBuilder_.dispose();
                certificateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.net.Certificate certificate = 1;</code>
         */
        public Certificate.Builder getCertificateBuilder() {
            // Asking for the builder marks the field present even if the caller never edits it, so
            // `build` will then include an empty certificate.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCertificateFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.net.Certificate certificate = 1;</code>
         */
        @Override
        public CertificateOrBuilder getCertificateOrBuilder() {
            // When a nested builder exists this returns its live view, which avoids building a
            // message just to read it.
            if (certificateBuilder_ != null) {
                return certificateBuilder_.getMessageOrBuilder();
            } else {
                return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
            }
        }

        /**
         * <code>optional .rpc.net.Certificate certificate = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Certificate, Certificate.Builder, CertificateOrBuilder>
        getCertificateFieldBuilder() {
            if (certificateBuilder_ == null) {
                // The nested builder is seeded with the current value, reports changes to this
                // builder's parent handle, and starts clean if this builder is clean;
                // `certificate_` is then nulled so the nested builder is the only holder.
                certificateBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Certificate, Certificate.Builder, CertificateOrBuilder>(
                        getCertificate(),
                        getParentForChildren(),
                        isClean());
                certificate_ = null;
            }
            return certificateBuilder_;
        }

        /**
         * The private key uses the same storage scheme as the certificate: `privateKey_` holds the
         * value until `privateKeyBuilder_` is created, then the nested builder owns it.
         */
        private SslPrivateKey privateKey_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                SslPrivateKey, SslPrivateKey.Builder, SslPrivateKeyOrBuilder> privateKeyBuilder_;

        /**
         * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
         *
         * @return Whether the privateKey field is set.
         */
        @Override
        public boolean hasPrivateKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
         *
         * @return The privateKey.
         */
        @Override
        public SslPrivateKey getPrivateKey() {
            if (privateKeyBuilder_ == null) {
                return privateKey_ == null ? SslPrivateKey.getDefaultInstance() : privateKey_;
            } else {
                return privateKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
         */
        public Builder setPrivateKey(SslPrivateKey value) {
            if (privateKeyBuilder_ == null) {
                // As with the certificate, null is rejected only when no nested builder exists
                // yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                privateKey_ = value;
            } else {
                privateKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
         */
        public Builder setPrivateKey(
                SslPrivateKey.Builder builderForValue) {
            if (privateKeyBuilder_ == null) {
                // Stores a built snapshot, so later edits to `builderForValue` are not seen here.
                privateKey_ = builderForValue.build();
            } else {
                privateKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
         */
        public Builder mergePrivateKey(SslPrivateKey value) {
            // Merges into an existing non-default key through a nested builder, and otherwise
            // stores `value` directly, replacing anything there.
            if (privateKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && privateKey_ != null
                        && privateKey_ != SslPrivateKey.getDefaultInstance()) {
                    getPrivateKeyBuilder().mergeFrom(value);
                } else {
                    privateKey_ = value;
                }
            } else {
                privateKeyBuilder_.mergeFrom(value);
            }
            // This only covers the direct-storage path; the nested-builder branch got its bit and
            // notification from `getPrivateKeyBuilder`.
            if (privateKey_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
         */
        public Builder clearPrivateKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            privateKey_ = null;
            if (privateKeyBuilder_ != null) {
                privateKeyBuilder_.dispose();
                privateKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
         */
        public SslPrivateKey.Builder getPrivateKeyBuilder() {
            // Marks the key present as soon as its builder is requested, even if it is never
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPrivateKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
         */
        @Override
        public SslPrivateKeyOrBuilder getPrivateKeyOrBuilder() {
            if (privateKeyBuilder_ != null) {
                return privateKeyBuilder_.getMessageOrBuilder();
            } else {
                return privateKey_ == null ?
                        SslPrivateKey.getDefaultInstance() : privateKey_;
            }
        }

        /**
         * <code>optional .rpc.net.SslPrivateKey private_key = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                SslPrivateKey, SslPrivateKey.Builder, SslPrivateKeyOrBuilder>
        getPrivateKeyFieldBuilder() {
            if (privateKeyBuilder_ == null) {
                // Seeds the nested builder with the current key and then nulls `privateKey_`, so
                // only one holder is ever in use.
                privateKeyBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        SslPrivateKey, SslPrivateKey.Builder, SslPrivateKeyOrBuilder>(
                        getPrivateKey(),
                        getParentForChildren(),
                        isClean());
                privateKey_ = null;
            }
            return privateKeyBuilder_;
        }
    }

    public static ClientCertificate cast(com.teamdev.jxbrowser.net.tls.ClientCertificate publicType) {
        // A null argument throws NullPointerException, and any implementation of the public
        // interface other than this message throws IllegalArgumentException.
        com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
        com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof ClientCertificate);
        // Returns the same object typed as this message; nothing is copied.
        return (ClientCertificate) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.net.ClientCertificate)
    private static final ClientCertificate DEFAULT_INSTANCE;

    static {
        // The shared empty message used by `getDefaultInstance`, `newBuilder` and the getters'
        // fallbacks; it is created before `PARSER` and remains immutable.
        DEFAULT_INSTANCE = new ClientCertificate();
    }

    public static ClientCertificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ClientCertificate>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ClientCertificate>() {
        @Override
        public ClientCertificate parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state is shared between
            // concurrent parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries whatever was parsed before the error, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as a protocol error and given the partial
                // message in the same way.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build; the AbstractParser `parseFrom` entry points apply the
            // initialization check to this result.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ClientCertificate> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ClientCertificate> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientCertificate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
