package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.net.tls.Certificate;
import com.teamdev.jxbrowser.net.tls.ClientCertificate;
import com.teamdev.jxbrowser.net.tls.KeyStoreType;
import com.teamdev.jxbrowser.net.tls.LoadClientCertificateException;
import com.teamdev.jxbrowser.net.tls.SslPrivateKey;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.List;

/**
 * Loading a client SSL certificate from key stores made with {@code keytool}: a client
 * key whose certificate is issued by an intermediate CA under a root CA.
 */
class ClientCertificateTest {

    @TempDir
    static Path dir;

    private static Keytool keytool;
    private static Path clientStore;

    @BeforeAll
    static void makeKeyStores() throws Exception {
        keytool = new Keytool(dir);
        // "bc:c" marks the certificate as a CA, so root and intermediate can issue. The client
        // certificate has no such extension.
        keytool.selfSigned("root.p12", "root", "CN=Root", "bc:c");
        keytool.selfSigned("int.p12", "int", "CN=Intermediate", "bc:c");
        keytool.run("-certreq", "-alias", "int", "-keystore", "int.p12", "-file", "int.csr");
        // The intermediate's request is signed by the root, making a chain of two.
        keytool.run("-gencert", "-alias", "root", "-keystore", "root.p12", "-infile", "int.csr",
                    "-outfile", "int.pem", "-ext", "bc:c", "-rfc", "-validity", "30");
        keytool.run("-exportcert", "-alias", "root", "-keystore", "root.p12", "-rfc",
                    "-file", "root.pem");
        clientStore = keytool.selfSigned("client.p12", "client", "CN=Client");
        keytool.run("-certreq", "-alias", "client", "-keystore", "client.p12",
                    "-file", "client.csr");
        // The client's request is signed by the intermediate.
        keytool.run("-gencert", "-alias", "int", "-keystore", "int.p12", "-infile", "client.csr",
                    "-outfile", "client.pem", "-rfc", "-validity", "30");
        // The chain order is client, intermediate, root. Importing it under the key's alias
        // replaces the client's self-signed certificate with this chain.
        Files.write(dir.resolve("chain.pem"), List.of(
                Files.readString(dir.resolve("client.pem")),
                Files.readString(dir.resolve("int.pem")),
                Files.readString(dir.resolve("root.pem"))));
        keytool.run("-importcert", "-alias", "client", "-keystore", "client.p12",
                    "-file", "chain.pem");
    }

    @Test
    void loadsTheKeyAndChainOfTheFirstEntry() throws Exception {
        ClientCertificate certificate = ClientCertificate.of(clientStore, Keytool.PASSWORD,
                                                             KeyStoreType.PKCS12);

        KeyStore keyStore = Keytool.load(clientStore);
        java.security.cert.Certificate[] chain = keyStore.getCertificateChain("client");
        assertEquals(3, chain.length);
        // derEncodedValue is the leaf, the first certificate of the chain.
        assertArrayEquals(chain[0].getEncoded(), certificate.derEncodedValue());
        byte[] key = keyStore.getKey("client", Keytool.PASSWORD.toCharArray()).getEncoded();
        // The private key is cast to its internal type only to read its encoded bytes.
        assertArrayEquals(key, ((com.teamdev.jxbrowser.net.internal.rpc.SslPrivateKey)
                certificate.privateKey()).getDerEncodedValue().toByteArray());
        // The root (subject == issuer) is left out of the intermediates; the intermediate CA is
        // kept.
        List<Certificate> intermediates = certificate.intermediateCertificates();
        assertEquals(1, intermediates.size());
        assertArrayEquals(chain[1].getEncoded(), intermediates.get(0).derEncodedValue());
        assertEquals("CN=Intermediate",
                     ((X509Certificate) chain[1]).getSubjectX500Principal().getName());
        assertThrows(UnsupportedOperationException.class, () -> intermediates.clear());

        // Each call gives a copy of the value.
        byte[] value = certificate.derEncodedValue();
        // Flipping a bit in the returned array must not change the next value.
        value[0] ^= 1;
        assertArrayEquals(chain[0].getEncoded(), certificate.derEncodedValue());

        // The same certificate made from its parts.
        ClientCertificate fromParts = ClientCertificate.of(
                (X509Certificate) chain[0], SslPrivateKey.of(key),
                List.of((X509Certificate) chain[1]));
        assertEquals(certificate, fromParts);
    }

    @Test
    void wrongPasswordOrMissingFileFailsToLoad() {
        LoadClientCertificateException wrongPassword = assertThrows(
                LoadClientCertificateException.class,
                () -> ClientCertificate.of(clientStore, "wrong", KeyStoreType.PKCS12));
        assertEquals("Failed to load " + clientStore, wrongPassword.getMessage());
        // The key store rejects the wrong password with an IOException, kept as the cause.
        assertTrue(wrongPassword.getCause() instanceof java.io.IOException);

        Path missing = dir.resolve("missing.p12");
        LoadClientCertificateException notFound = assertThrows(
                LoadClientCertificateException.class,
                () -> ClientCertificate.of(missing, Keytool.PASSWORD, KeyStoreType.PKCS12));
        // A missing file gives the same message shape as a wrong password.
        assertEquals("Failed to load " + missing, notFound.getMessage());
    }

    @Test
    void entryWithoutCertificatesAndEmptyKeyStore() throws Exception {
        // A secret key has no certificate chain.
        keytool.run("-genseckey", "-alias", "secret", "-keyalg", "AES", "-keysize", "128",
                    "-keystore", "secret.p12");
        Path secretStore = keytool.path("secret.p12");
        LoadClientCertificateException noCertificates = assertThrows(
                LoadClientCertificateException.class,
                () -> ClientCertificate.of(secretStore, Keytool.PASSWORD, KeyStoreType.PKCS12));
        assertEquals("No certificates found in " + secretStore, noCertificates.getMessage());

        // A key store with no entry at all fails on its first alias, unwrapped.
        Path empty = dir.resolve("empty.p12");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // Loading from null makes an empty, initialized store that can be stored.
        keyStore.load(null, null);
        try (OutputStream output = Files.newOutputStream(empty)) {
            keyStore.store(output, Keytool.PASSWORD.toCharArray());
        }
        // Here the IndexOutOfBoundsException propagates as is, not as a
        // LoadClientCertificateException.
        assertThrows(IndexOutOfBoundsException.class,
                     () -> ClientCertificate.of(empty, Keytool.PASSWORD, KeyStoreType.PKCS12));
    }
}
