package com.teamdev.jxbrowser.net.tls;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents a client SSL certificate.
 */
public interface ClientCertificate extends Certificate {

    /**
     * Obtains the ClientCertificate from the given {@link X509Certificate} and
     * {@link SslPrivateKey}.
     *
     * @param x509Cert the X509Certificate from which to create a {@link Certificate}
     */
    static ClientCertificate of(
            X509Certificate x509Cert, SslPrivateKey privateKey)
            throws CertificateEncodingException {
        // An empty list means no intermediate certificates are sent with this certificate.
        return of(x509Cert, privateKey, Collections.emptyList());
    }

    /**
     * Obtains the ClientCertificate from the given {@link X509Certificate} and
     * {@link SslPrivateKey}.
     *
     * @param x509Cert              the X509Certificate from which to create a {@link Certificate}
     * @param intermediateX509Certs intermediate certificates
     */
    static ClientCertificate of(
            X509Certificate x509Cert, SslPrivateKey privateKey,
            List<X509Certificate> intermediateX509Certs) throws CertificateEncodingException {
        Preconditions.checkNotNull(x509Cert);
        Preconditions.checkNotNull(privateKey);
        Preconditions.checkNotNull(intermediateX509Certs);
        // The builder is the one place where the public types are turned into their wire forms;
        // the result also implements this interface.
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.newBuilder()
                          .setCertificate(com.teamdev.jxbrowser.net.internal.rpc.Certificate.cast(
                                  Certificate.of(x509Cert, intermediateX509Certs)))
                          .setPrivateKey(com.teamdev.jxbrowser.net.internal.rpc.SslPrivateKey.cast(privateKey))
                          .build();
    }

    /**
     * Obtains the ClientCertificate from the Keystore/Truststore file.
     *
     * @param keystoreFilePath  a path to the Keystore/Truststore file which contains the client
     *                          certificate and a private key
     * @param keystorePassword  a password of the Keystore/Truststore file
     * @param keyStoreType      a Keystore/Truststore type supported by JCA keystore loader
     */
    static ClientCertificate of(
            Path keystoreFilePath, String keystorePassword, KeyStoreType keyStoreType) {
        Preconditions.checkNotNull(keystoreFilePath);
        Preconditions.checkNotNull(keystorePassword);
        Preconditions.checkNotNull(keyStoreType);

        // The stream is closed on every path, and I/O or keystore failures are wrapped in
        // LoadClientCertificateException together with the path.
        try (FileInputStream inputStream = new FileInputStream(keystoreFilePath.toFile())) {
            KeyStore keyStore = KeyStore.getInstance(keyStoreType.name());
            char[] passwordArray = keystorePassword.toCharArray();
            keyStore.load(inputStream, passwordArray);
            // Only the first alias is used; an empty keystore makes get(0) throw
            // IndexOutOfBoundsException, which is not wrapped.
            String alias = Collections.list(keyStore.aliases()).get(0);
            // The keystore password is also used as the key password, so keys protected by a
            // different password cannot be loaded.
            Key privateKey = keyStore.getKey(alias, passwordArray);
            SslPrivateKey sslPrivateKey = SslPrivateKey.of(privateKey.getEncoded());
            java.security.cert.Certificate[] chain = keyStore.getCertificateChain(alias);
            if (chain == null || chain.length == 0) {
                throw new LoadClientCertificateException(
                        String.format("No certificates found in %s", keystoreFilePath));
            }
            // The first entry of the chain is the end-entity certificate, and any later entries
            // are candidates for intermediates.
            X509Certificate x509Certificate = (X509Certificate) chain[0];
            List<X509Certificate> intermediateX509Certificates = new ArrayList();
            for (int i = 1; i < chain.length; i++) {
                X509Certificate intermediateX509Certificate =
                        (X509Certificate) chain[i];
                String subject = intermediateX509Certificate.getSubjectX500Principal()
                                                            .getName();
                String issuer = intermediateX509Certificate.getIssuerX500Principal()
                                                           .getName();
                // Self-signed (root) certificates are left out of the intermediate chain.
                if (!subject.equals(issuer)) {
                    intermediateX509Certificates.add(intermediateX509Certificate);
                }
            }
            return ClientCertificate.of(x509Certificate, sslPrivateKey,
                    intermediateX509Certificates);
        } catch (GeneralSecurityException | IOException e) {
            throw new LoadClientCertificateException(
                    String.format("Failed to load %s", keystoreFilePath), e);
        }
    }

    /**
     * Obtains the {@code SslPrivateKey} of this client certificate.
     */
    default SslPrivateKey privateKey() {
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.cast(this)
                  .getPrivateKey();
    }

    @Immutable
    @Override
    default List<Certificate> intermediateCertificates() {
        // The identity map only widens each element type to Certificate; the result cannot be
        // modified.
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.cast(this)
                  .getCertificate()
                  .getIntermediateCertsList()
                  .stream()
                  .map(certificate -> certificate)
                  .collect(ImmutableList.toImmutableList());
    }

    @Override
    default byte[] derEncodedValue() {
        // A fresh copy of the bytes is returned on every call, so callers may change it freely.
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.cast(this)
                  .getCertificate()
                  .getDerEncodedValue()
                  .toByteArray();
    }
}
