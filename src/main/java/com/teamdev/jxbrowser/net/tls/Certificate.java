package com.teamdev.jxbrowser.net.tls;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.List;

/**
 * An X.509 certificate in its DER encoding, with the intermediate certificates of its chain.
 */
public interface Certificate {

    /**
     * Obtains the Certificate from the given {@link X509Certificate} and its intermediate
     * certificates.
     *
     * @param x509Cert              the certificate
     * @param intermediateX509Certs the intermediate certificates of its chain
     * @throws CertificateEncodingException if a certificate cannot be DER-encoded
     */
    static Certificate of(X509Certificate x509Cert, List<X509Certificate> intermediateX509Certs)
            throws CertificateEncodingException {
        // Both arguments are checked before any encoding is attempted.
        Preconditions.checkNotNull(x509Cert);
        Preconditions.checkNotNull(intermediateX509Certs);
        var builder = com.teamdev.jxbrowser.net.internal.rpc.Certificate.newBuilder()
                .setDerEncodedValue(ByteString.copyFrom(x509Cert.getEncoded()));
        // An empty list gives a certificate with no intermediates. The list order is kept.
        for (X509Certificate intermediate : intermediateX509Certs) {
            // A null element throws NullPointerException, and no certificate is returned.
            Preconditions.checkNotNull(intermediate);
            builder.addIntermediateCerts(
                    com.teamdev.jxbrowser.net.internal.rpc.Certificate.newBuilder()
                            .setDerEncodedValue(ByteString.copyFrom(intermediate.getEncoded())));
        }
        return builder.build();
    }

    /**
     * Returns the intermediate certificates of the chain.
     */
    @Immutable
    default List<Certificate> intermediateCertificates() {
        // Each intermediate is itself the RPC message, so it is returned as a Certificate without
        // conversion.
        return com.teamdev.jxbrowser.net.internal.rpc.Certificate.cast(this)
                .getIntermediateCertsList()
                .stream()
                .map(certificate -> (Certificate) certificate)
                .collect(ImmutableList.toImmutableList());
    }

    /**
     * Returns a copy of the DER-encoded value of this certificate.
     */
    default byte[] derEncodedValue() {
        // toByteArray returns a new array on every call, so callers may modify it freely.
        return com.teamdev.jxbrowser.net.internal.rpc.Certificate.cast(this)
                .getDerEncodedValue()
                .toByteArray();
    }
}
