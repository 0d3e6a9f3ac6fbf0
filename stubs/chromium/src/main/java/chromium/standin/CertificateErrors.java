/* A plain stand-in for the Chromium process, a host that cannot be had here. */
package chromium.standin;

import chromium.standin.devtools.Page;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.net.internal.rpc.CertVerificationError;
import com.teamdev.jxbrowser.net.internal.rpc.Certificate;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateVerifierStub;
import com.teamdev.jxbrowser.net.internal.rpc.Host;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.RejectedExecutionException;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * {@code CertificateVerifier.OnVerifyCertificate}: the certificate errors Chromium finds.
 *
 * <p>While the profile has the callback, a page hands its certificate errors to the stand-in
 * ({@code Security.setOverrideCertificateErrors}, switched before each secure request the
 * page makes, see {@link #beforeRequest}); without it Chromium rejects them itself, with the
 * error's net error. For each error Chromium reports ({@code Security.certificateError}), the
 * callback gets the host, the server's certificate chain (read from the server with a
 * handshake of the stand-in's own, since the event names no certificate) and the error as a
 * {@code CertVerificationError}. {@code valid} lets the request go on; {@code invalid},
 * {@code default} (Chromium's verdict: the certificate has an error) and no answer cancel it
 * (DevTools can only cancel it: the request fails with {@code net::ERR_ABORTED}).
 */
final class CertificateErrors {

    private static final CertificateVerifierStub VERIFIER = new CertificateVerifierStub(null);
    private static final int HANDSHAKE_TIMEOUT_MILLIS = 5_000;

    /** Chromium's net errors of certificates and the statuses they stand for. */
    private static final Map<String, CertVerificationStatus> STATUSES = Map.ofEntries(
            Map.entry("ERR_CERT_COMMON_NAME_INVALID", CertVerificationStatus.COMMON_NAME_INVALID),
            Map.entry("ERR_CERT_DATE_INVALID", CertVerificationStatus.DATE_INVALID),
            Map.entry("ERR_CERT_AUTHORITY_INVALID", CertVerificationStatus.AUTHORITY_INVALID),
            Map.entry("ERR_CERT_NO_REVOCATION_MECHANISM",
                      CertVerificationStatus.NO_REVOCATION_MECHANISM),
            Map.entry("ERR_CERT_UNABLE_TO_CHECK_REVOCATION",
                      CertVerificationStatus.UNABLE_TO_CHECK_REVOCATION),
            Map.entry("ERR_CERT_REVOKED", CertVerificationStatus.REVOKED),
            Map.entry("ERR_CERT_INVALID", CertVerificationStatus.INVALID),
            Map.entry("ERR_CERT_WEAK_SIGNATURE_ALGORITHM",
                      CertVerificationStatus.WEAK_SIGNATURE_ALGORITHM),
            Map.entry("ERR_CERT_NON_UNIQUE_NAME", CertVerificationStatus.NON_UNIQUE_NAME),
            Map.entry("ERR_CERT_WEAK_KEY", CertVerificationStatus.WEAK_KEY),
            Map.entry("ERR_SSL_PINNED_KEY_NOT_IN_CERT_CHAIN",
                      CertVerificationStatus.PINNED_KEY_MISSING),
            Map.entry("ERR_CERT_NAME_CONSTRAINT_VIOLATION",
                      CertVerificationStatus.NAME_CONSTRAINT_VIOLATION),
            Map.entry("ERR_CERT_VALIDITY_TOO_LONG", CertVerificationStatus.VALIDITY_TOO_LONG),
            Map.entry("ERR_CERTIFICATE_TRANSPARENCY_REQUIRED",
                      CertVerificationStatus.CERTIFICATE_TRANSPARENCY_REQUIRED));

    private final Browsers browsers;
    /** Whether a page hands its certificate errors to the stand-in. */
    private final Map<BrowserPage, Boolean> overriding =
            Collections.synchronizedMap(new WeakHashMap<>());

    CertificateErrors(Browsers browsers) {
        this.browsers = browsers;
    }

    /**
     * Listens to the certificate errors of the page.
     */
    void watch(BrowserPage browser) {
        Page page = browser.page();
        page.on("Security.certificateError", params -> {
            try {
                browsers.standIn().executor().execute(() -> decide(browser, params));
            } catch (RejectedExecutionException e) {
                answer(browser, params, false);
            }
        });
        page.call("Security.enable", null);
        overriding.put(browser, false);
    }

    /**
     * Before a request of the page goes on: a secure one makes the page hand its certificate
     * errors to the stand-in if, and only if, the profile has the callback. The command goes
     * before the request's own, so it applies to it.
     */
    void beforeRequest(BrowserPage browser, String url) {
        if (url == null || !(url.startsWith("https:") || url.startsWith("wss:"))) {
            return;
        }
        boolean callback = browsers.standIn().streams().isSubscribed(
                VERIFIER, "OnVerifyCertificate", browser.profileId());
        Boolean current = overriding.get(browser);
        if (current != null && current != callback) {
            overriding.put(browser, callback);
            browser.page().send("Security.setOverrideCertificateErrors",
                                Json.object("override", callback));
        }
    }

    private void decide(BrowserPage browser, JsonObject params) {
        boolean valid = false;
        try {
            URI url = URI.create(Json.string(params, "requestURL"));
            String errorType = Json.string(params, "errorType");
            List<Certificate> chain = chain(url);
            VerifyCertificate.Request.Builder request = VerifyCertificate.Request
                    .newBuilder()
                    .setHost(Host.newBuilder().setValue(url.getHost()))
                    .addVerificationError(CertVerificationError
                                                  .newBuilder()
                                                  .setStatusCode(STATUSES.getOrDefault(
                                                          errorType,
                                                          CertVerificationStatus.INVALID))
                                                  .setShortDescription(errorType)
                                                  .setDetailedDescription(
                                                          "The certificate of " + url.getHost()
                                                                  + " has an error: net::"
                                                                  + errorType));
            if (!chain.isEmpty()) {
                Certificate.Builder leaf = chain.get(0).toBuilder();
                for (Certificate intermediate : chain.subList(1, chain.size())) {
                    leaf.addIntermediateCerts(intermediate);
                    request.addIntermediateCertificates(intermediate);
                }
                request.setCertificate(leaf);
            }
            VerifyCertificate.Response response = (VerifyCertificate.Response) browser
                    .callback(VERIFIER, "OnVerifyCertificate", browser.profileId(),
                              request.build())
                    .orElse(null);
            valid = response != null && response.hasValid();
        } catch (RuntimeException e) {
            System.err.println("Failed to verify a certificate: " + e);
        } finally {
            answer(browser, params, valid);
        }
    }

    private static void answer(BrowserPage browser, JsonObject params, boolean valid) {
        browser.page().send("Security.handleCertificateError",
                            Json.object("eventId", params.get("eventId").getAsInt(),
                                        "action", valid ? "continue" : "cancel"));
    }

    /**
     * The certificates the server of the URL presents, the leaf first; empty if they cannot be
     * read.
     */
    private static List<Certificate> chain(URI url) {
        List<Certificate> result = new ArrayList<>();
        int port = url.getPort() > 0 ? url.getPort() : 443;
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{new AcceptAll()}, new SecureRandom());
            try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket()) {
                socket.connect(new InetSocketAddress(url.getHost(), port),
                               HANDSHAKE_TIMEOUT_MILLIS);
                socket.setSoTimeout(HANDSHAKE_TIMEOUT_MILLIS);
                if (!Character.isDigit(url.getHost().charAt(url.getHost().length() - 1))
                        && !url.getHost().contains(":")) {
                    SSLParameters parameters = socket.getSSLParameters();
                    parameters.setServerNames(List.of(new SNIHostName(url.getHost())));
                    socket.setSSLParameters(parameters);
                }
                socket.startHandshake();
                for (java.security.cert.Certificate certificate
                        : socket.getSession().getPeerCertificates()) {
                    result.add(Certificate.newBuilder()
                                          .setDerEncodedValue(ByteString.copyFrom(
                                                  certificate.getEncoded()))
                                          .build());
                }
            }
        } catch (IOException | java.security.GeneralSecurityException e) {
            System.err.println("Failed to read the certificates of " + url + ": " + e);
        }
        return result;
    }

    /**
     * Takes any chain: the stand-in only reads it; Chromium has judged it.
     */
    private static final class AcceptAll implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
