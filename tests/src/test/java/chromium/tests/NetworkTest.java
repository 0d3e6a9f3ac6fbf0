package chromium.tests;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.net.ConnectionType;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.ResourceType;
import com.teamdev.jxbrowser.net.Scheme;
import com.teamdev.jxbrowser.net.UploadData;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.callback.BeforeSendUploadDataCallback;
import com.teamdev.jxbrowser.net.callback.InterceptUrlRequestCallback;
import com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback;
import com.teamdev.jxbrowser.net.event.NetworkChanged;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData;
import com.teamdev.jxbrowser.net.internal.rpc.ByteData;
import com.teamdev.jxbrowser.net.internal.rpc.FormData;
import com.teamdev.jxbrowser.net.internal.rpc.FormDataPair;
import com.teamdev.jxbrowser.net.internal.rpc.Host;
import com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData;
import com.teamdev.jxbrowser.net.internal.rpc.NetString;
import com.teamdev.jxbrowser.net.internal.rpc.TextData;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.NavigationException;
import com.teamdev.jxbrowser.navigation.event.NavigationFinished;
import com.teamdev.jxbrowser.net.tls.CertVerificationError;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;
import com.teamdev.jxbrowser.net.tls.Certificate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The network of a profile: requests of a custom scheme served from Java,
 * upload data seen and replaced on its way to a server, certificate errors decided by a
 * callback, and connection type changes.
 *
 * <p>The pages come from a server on 127.0.0.1 (HTTP, and HTTPS with a self-signed certificate
 * made with {@code keytool}); the upload endpoint echoes the body it receives. The stand-in's
 * {@code --sys-class-net} switch names a directory laid out as {@code /sys/class/net}, so the
 * test simulates the machine's network interfaces.
 */
class NetworkTest {

    private static final Scheme SCHEME = Scheme.of("jxb");
    private static final long TIMEOUT_MILLIS = 10_000;

    @TempDir
    static Path chromiumDir;
    @TempDir
    static Path dir;

    private static volatile InterceptUrlRequestCallback interceptor;
    private static EngineImpl engine;
    private static HttpServer server;
    private static HttpsServer secureServer;
    private static byte[] serverCertificate;
    private static final Map<String, String> received = new ConcurrentHashMap<>();

    private Browser browser;
    private Network network;

    @BeforeAll
    static void start() throws Exception {
        Files.createDirectories(dir.resolve("net/eth0"));
        Files.writeString(dir.resolve("net/eth0/operstate"), "down");
        engine = EngineHelper.newEngine(
                EngineOptions.newBuilder(OFF_SCREEN)
                             .chromiumDir(chromiumDir)
                             .addScheme(SCHEME, params -> interceptor.on(params))
                             .addSwitch("--sys-class-net=" + dir.resolve("net"))
                             .build());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", NetworkTest::answer);
        server.start();

        Keytool keytool = new Keytool(dir);
        Path keyStore = keytool.selfSigned("server.p12", "server", "CN=127.0.0.1",
                                           "SAN=ip:127.0.0.1");
        KeyStore keys = Keytool.load(keyStore);
        serverCertificate = keys.getCertificate("server").getEncoded();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509");
        keyManagers.init(keys, Keytool.PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        secureServer = HttpsServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        secureServer.setHttpsConfigurator(new HttpsConfigurator(tls));
        secureServer.createContext("/", exchange -> respond(exchange, "text/html",
                                                            "<title>Secure</title>"));
        secureServer.start();
    }

    @AfterAll
    static void stop() {
        engine.close();
        server.stop(0);
        secureServer.stop(0);
    }

    @BeforeEach
    void openBrowser() {
        browser = engine.newBrowser();
        network = browser.profile().network();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
        network.remove(BeforeSendUploadDataCallback.class);
        network.remove(VerifyCertificateCallback.class);
    }

    /**
     * {@code /page?<script>} is a page running the script; {@code /echo} answers the content
     * type and the body it receives, and keeps them under the request's query.
     */
    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        if (path.equals("/echo")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            String echo = exchange.getRequestHeaders().getFirst("Content-Type") + "|" + body;
            received.put(query, echo);
            respond(exchange, "text/plain", echo);
        } else {
            String script = java.net.URLDecoder.decode(query, UTF_8);
            respond(exchange, "text/html", "<script>" + script + "</script>");
        }
    }

    private static void respond(HttpExchange exchange, String type, String text)
            throws IOException {
        byte[] body = text.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }

    private String pageUrl(String script) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/page?"
                + java.net.URLEncoder.encode(script, UTF_8);
    }

    /**
     * Loads a page running the script, which ends by setting the title, and returns the title.
     */
    private String titleOf(String script) throws Exception {
        browser.navigation().loadUrlAndWait(pageUrl(script));
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (System.currentTimeMillis() < deadline) {
            String title = browser.title();
            if (!title.isEmpty() && !title.startsWith("127.0.0.1")) {
                return title;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("The page set no title");
    }

    // A custom scheme served from Java

    @Test
    void customSchemeRequestsAreServedByTheJobsOfTheCallback() throws Exception {
        List<UrlRequest> requests = new CopyOnWriteArrayList<>();
        List<List<HttpHeader>> headers = new CopyOnWriteArrayList<>();
        interceptor = params -> {
            UrlRequest request = (UrlRequest) params.urlRequest();
            requests.add(request);
            headers.add(params.httpHeaders());
            if (request.getUrl().endsWith("/other.js")) {
                return InterceptUrlRequestCallback.Response.proceed();
            }
            int status = request.getUrl().endsWith("/ok.js") ? 200 : 404;
            UrlRequestJob job = params.newUrlRequestJob(
                    UrlRequestJobOptions.newBuilder()
                                        .setUrlRequestId(request.getId())
                                        .setHttpStatus(status)
                                        .addHttpHeader(header("Content-Type", "text/javascript"))
                                        .build());
            return InterceptUrlRequestCallback.Response.intercept(job);
        };

        String title = titleOf(
                "const load = (src) => new Promise((resolve) => {"
                        + " const s = document.createElement('script');"
                        + " s.onload = () => resolve('loaded'); s.onerror = () => resolve('failed');"
                        + " s.src = src; document.head.appendChild(s); });"
                        + "Promise.all(['jxb://app/ok.js', 'jxb://app/missing.js',"
                        + " 'jxb://app/other.js'].map(load))"
                        + ".then((results) => document.title = results.join(' '));");

        // 200 loads the script; 404 fails it; proceed leaves it to Chromium, which cannot load
        // the scheme.
        assertEquals("loaded failed failed", title);
        assertEquals(List.of("jxb://app/ok.js", "jxb://app/missing.js", "jxb://app/other.js"),
                     requests.stream().map(UrlRequest::getUrl).sorted(this::byName)
                             .collect(Collectors.toList()));
        for (UrlRequest request : requests) {
            assertEquals("GET", request.getMethod());
            assertEquals(ResourceType.SCRIPT, request.getResourceType());
        }
        assertFalse(headers.get(0).isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> headers.get(0).clear());
    }

    private int byName(String a, String b) {
        List<String> order = List.of("ok", "missing", "other");
        return Integer.compare(order.indexOf(name(a)), order.indexOf(name(b)));
    }

    private static String name(String url) {
        return url.substring(url.lastIndexOf('/') + 1, url.lastIndexOf('.'));
    }

    @Test
    void customSchemePagesAndFramesAreServedByTheJobsOfTheCallback() throws Exception {
        List<UrlRequest> requests = new CopyOnWriteArrayList<>();
        interceptor = params -> {
            UrlRequest request = (UrlRequest) params.urlRequest();
            requests.add(request);
            if (request.getUrl().endsWith("/gone.html")) {
                return InterceptUrlRequestCallback.Response.proceed();
            }
            int status = request.getUrl().endsWith("/made.html") ? 201 : 404;
            return InterceptUrlRequestCallback.Response.intercept(params.newUrlRequestJob(
                    UrlRequestJobOptions.newBuilder()
                                        .setUrlRequestId(request.getId())
                                        .setHttpStatus(status)
                                        .addHttpHeader(header("Content-Type", "text/html"))
                                        .build()));
        };
        Navigation navigation = browser.navigation();

        var page = (com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished)
                Events.await(navigation, NavigationFinished.class, e -> true,
                             () -> navigation.loadUrlAndWait("jxb://fruit/made.html"));
        assertEquals("jxb://fruit/made.html", browser.url());
        assertEquals("jxb://fruit/made.html", page.getUrl());
        assertEquals(201, page.getHttpStatus());
        assertTrue(page.getIsMainFrame());

        var frame = (com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished)
                Events.await(navigation, NavigationFinished.class,
                             e -> !((com.teamdev.jxbrowser.navigation.internal.rpc
                                     .NavigationFinished) e).getIsMainFrame(),
                             () -> Pages.load(browser,
                                              "<iframe src='jxb://fruit/inner.html'></iframe>"));
        assertEquals("jxb://fruit/inner.html", frame.getUrl());
        assertEquals(404, frame.getHttpStatus());

        NavigationException proceeded = assertThrows(
                NavigationException.class,
                () -> navigation.loadUrlAndWait("jxb://fruit/gone.html"));
        assertEquals(NetError.ABORTED, proceeded.netError());
        assertEquals(List.of("jxb://fruit/made.html MAIN_FRAME", "jxb://fruit/inner.html SUB_FRAME",
                             "jxb://fruit/gone.html MAIN_FRAME"),
                     requests.stream()
                             .map(request -> request.getUrl() + " " + request.getResourceType())
                             .collect(Collectors.toList()));
    }

    @Test
    void interceptTakesOnlyJobsOfTheFactory() {
        assertThrows(NullPointerException.class,
                     () -> InterceptUrlRequestCallback.Response.intercept(null));
        UrlRequestJob foreign = () -> new UrlRequestJob.Id() {
        };
        assertThrows(ClassCastException.class,
                     () -> InterceptUrlRequestCallback.Response.intercept(foreign));
    }

    private static com.teamdev.jxbrowser.net.internal.rpc.HttpHeader header(String name,
                                                                            String value) {
        return com.teamdev.jxbrowser.net.internal.rpc.HttpHeader
                .newBuilder()
                .setName(name)
                .setValue(NetString.newBuilder().setUtf8String(value))
                .build();
    }

    // Upload data

    @Test
    void uploadedTextIsSeenAndReplaced() throws Exception {
        BlockingQueue<BeforeSendUploadDataCallback.Params> seen = new LinkedBlockingQueue<>();
        network.set(BeforeSendUploadDataCallback.class, params -> {
            seen.add(params);
            return BeforeSendUploadDataCallback.Response.override(
                    TextData.newBuilder().setData("replaced text").build());
        });

        String title = titleOf("fetch('/echo?text', {method: 'POST',"
                                       + " headers: {'Content-Type': 'text/plain'},"
                                       + " body: 'original text'})"
                                       + ".then((r) => r.text())"
                                       + ".then((t) => document.title = t);");

        assertTrue(title.endsWith("|replaced text"), title);
        assertEquals(title, received.get("text"));
        BeforeSendUploadDataCallback.Params params = seen.poll(1, TimeUnit.SECONDS);
        UrlRequest request = (UrlRequest) params.urlRequest();
        assertEquals("POST", request.getMethod());
        assertTrue(request.getUrl().endsWith("/echo?text"), request.getUrl());
        assertEquals(ResourceType.XHR, request.getResourceType());
        TextData text = (TextData) params.uploadData();
        assertEquals("original text", text.getData());
        assertEquals("text/plain", text.getBytes().getContentType().getMediaType());
        assertTrue(params.httpHeaders().stream()
                         .map(h -> ((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) h))
                         .anyMatch(h -> h.getName().equalsIgnoreCase("Content-Type")));
        assertThrows(UnsupportedOperationException.class, () -> params.httpHeaders().clear());
    }

    @Test
    void uploadDataIsTypedByItsContentType() throws Exception {
        BlockingQueue<UploadData> seen = new LinkedBlockingQueue<>();
        network.set(BeforeSendUploadDataCallback.class, params -> {
            seen.add(params.uploadData());
            return params.uploadData() instanceof FormData
                   ? BeforeSendUploadDataCallback.Response.override(
                    (com.teamdev.jxbrowser.net.FormData) FormData
                            .newBuilder()
                            .addData(FormDataPair.newBuilder().setKey("c").setValue("3 4"))
                            .build())
                   : BeforeSendUploadDataCallback.Response.proceed();
        });

        titleOf("const post = (q, body) => fetch('/echo?' + q, {method: 'POST', body: body});"
                        + "const form = new FormData(); form.append('name', 'value');"
                        + "form.append('file', new Blob(['content'], {type: 'text/plain'}), 'a.txt');"
                        + "post('form', new URLSearchParams({a: '1', b: 'x y'}))"
                        + ".then(() => post('multipart', form))"
                        + ".then(() => post('bytes', new Blob([new Uint8Array([1, 2, 3])],"
                        + " {type: 'application/octet-stream'})))"
                        + ".then(() => document.title = 'done');");

        FormData form = (FormData) seen.poll(1, TimeUnit.SECONDS);
        assertEquals(List.of("a=1", "b=x y"), form.getDataList().stream()
                                                   .map(p -> p.getKey() + "=" + p.getValue())
                                                   .collect(Collectors.toList()));
        assertTrue(received.get("form").endsWith("|c=3+4"), received.get("form"));

        MultipartFormData multipart = (MultipartFormData) seen.poll(1, TimeUnit.SECONDS);
        assertEquals("name", multipart.getData(0).getKey());
        assertEquals("value", multipart.getData(0).getStringValue());
        assertEquals("a.txt", multipart.getData(1).getFileValue().getFileName());
        assertEquals("content", multipart.getData(1).getFileValue().getBytes().toStringUtf8());
        assertTrue(received.get("multipart").contains("name=\"name\"\r\n\r\nvalue\r\n"));

        ByteData bytes = (ByteData) seen.poll(1, TimeUnit.SECONDS);
        assertEquals("application/octet-stream", bytes.getContentType().getMediaType());
        assertArrayEquals(new byte[]{1, 2, 3}, bytes.getData().toByteArray());
        assertEquals("application/octet-stream|\u0001\u0002\u0003", received.get("bytes"));
    }

    @Test
    void overrideRulesAndUnsetData() {
        assertThrows(NullPointerException.class,
                     () -> BeforeSendUploadDataCallback.Response.override(
                             (com.teamdev.jxbrowser.net.ByteData) null));
        assertThrows(NullPointerException.class,
                     () -> BeforeSendUploadDataCallback.Response.override(
                             (com.teamdev.jxbrowser.net.TextData) null));
        assertThrows(ClassCastException.class,
                     () -> BeforeSendUploadDataCallback.Response.override(
                             new com.teamdev.jxbrowser.net.TextData() {
                             }));
        BeforeSendUploadDataCallback.Params noData =
                BeforeSendUploadData.Request.getDefaultInstance();
        IllegalStateException e = assertThrows(IllegalStateException.class, noData::uploadData);
        assertEquals("Unsupported upload data case: DATA_NOT_SET", e.getMessage());
    }

    // Certificate verification

    @Test
    void certificateErrorsAreDecidedByTheCallback() throws Exception {
        BlockingQueue<VerifyCertificateCallback.Params> seen = new LinkedBlockingQueue<>();
        String url = "https://127.0.0.1:" + secureServer.getAddress().getPort() + "/";
        // Without the callback, Chromium rejects the self-signed certificate itself.
        NavigationException rejected = assertThrows(
                NavigationException.class, () -> browser.navigation().loadUrlAndWait(url));
        assertEquals(NetError.CERT_AUTHORITY_INVALID, rejected.netError());
        // With it, an invalid or default verdict cancels the request.
        for (VerifyCertificateCallback.Response verdict : List.of(
                VerifyCertificateCallback.Response.invalid(CertVerificationStatus.REVOKED),
                VerifyCertificateCallback.Response.defaultAction())) {
            network.set(VerifyCertificateCallback.class, params -> {
                seen.add(params);
                return verdict;
            });
            NavigationException e = assertThrows(NavigationException.class,
                                                 () -> browser.navigation().loadUrlAndWait(url));
            assertEquals(NetError.ABORTED, e.netError());
        }
        network.set(VerifyCertificateCallback.class, params -> {
            seen.add(params);
            return VerifyCertificateCallback.Response.valid();
        });
        browser.navigation().loadUrlAndWait(url);
        assertEquals("Secure", browser.title());

        // One request for each load; the loaded page may make more (e.g. its icon).
        assertTrue(seen.size() >= 3, String.valueOf(seen.size()));
        VerifyCertificateCallback.Params params = seen.poll();
        assertEquals("127.0.0.1", ((Host) params.host()).getValue());
        Certificate certificate = params.certificate();
        assertArrayEquals(serverCertificate, certificate.derEncodedValue());
        List<CertVerificationError> errors = params.verificationErrors();
        assertEquals(List.of(CertVerificationStatus.AUTHORITY_INVALID),
                     errors.stream().map(CertVerificationError::status)
                           .collect(Collectors.toList()));
        assertEquals(List.of(CertVerificationStatus.AUTHORITY_INVALID),
                     params.verificationStatuses());
        // A self-signed certificate has no intermediates; the list is a mutable copy.
        List<Certificate> intermediates = params.intermediateCertificates();
        assertTrue(intermediates.isEmpty());
        intermediates.add(certificate);
    }

    @Test
    void invalidVerdictRules() {
        VerifyCertificate.Response none =
                (VerifyCertificate.Response) VerifyCertificateCallback.Response.invalid();
        assertTrue(none.hasInvalid());
        assertEquals(0, none.getInvalid().getVerificationStatusCount());
        assertThrows(NullPointerException.class,
                     () -> VerifyCertificateCallback.Response.invalid(
                             CertVerificationStatus.REVOKED, null));
    }

    // Connection type changes

    @Test
    void connectionTypeChangesReachTheNetwork() throws Exception {
        BlockingQueue<NetworkChanged> events = new LinkedBlockingQueue<>();
        Subscription subscription = network.on(NetworkChanged.class, events::add);
        try {
            Path wlan = Files.createDirectories(dir.resolve("net/wlan0/wireless"))
                             .getParent();
            Files.writeString(wlan.resolve("operstate"), "up");
            NetworkChanged wifi = events.poll(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            assertEquals(ConnectionType.TYPE_WIFI, wifi.connectionType());
            assertSame(network, wifi.network());
        } finally {
            subscription.unsubscribe();
        }
    }

    @Test
    void connectionTypesMapOneToOne() {
        ProfileId profileId = ProfileId.newBuilder().setUuid("gone").build();
        for (com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType type
                : com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType.values()) {
            NetworkChanged event = com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged
                    .newBuilder()
                    .setProfileId(profileId)
                    .setConnectionType(type == com.teamdev.jxbrowser.profile.internal.rpc
                            .ConnectionType.UNRECOGNIZED
                                       ? com.teamdev.jxbrowser.profile.internal.rpc
                                       .ConnectionType.CONNECTION_TYPE_UNSPECIFIED : type)
                    .build();
            if (type.name().startsWith("TYPE_")) {
                assertEquals(type.name(), event.connectionType().name());
            } else {
                IllegalStateException e = assertThrows(IllegalStateException.class,
                                                       event::connectionType);
                assertEquals("Connection type is not recognized.", e.getMessage());
            }
        }
        NetworkChanged unknownWire = com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged
                .newBuilder()
                .setProfileId(profileId)
                .setConnectionTypeValue(99)
                .build();
        assertThrows(IllegalStateException.class, unknownWire::connectionType);
        // The profile of the event is gone.
        assertThrows(IllegalStateException.class, unknownWire::network);
    }
}
