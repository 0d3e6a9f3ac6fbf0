package chromium.tests;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.CastSessionStartFailedException;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.MediaReceiverState;
import com.teamdev.jxbrowser.cast.MediaSource;
import com.teamdev.jxbrowser.cast.PresentationRequest;
import com.teamdev.jxbrowser.cast.ReceiverDisconnectedException;
import com.teamdev.jxbrowser.cast.ResultCode;
import com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.cast.internal.MediaReceiverImpl;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Casting: a cast device the test serves on 127.0.0.1 (its device description
 * with its friendly name) is the media receiver of the engine, which runs with media routing
 * enabled and the device's URL. The device is gone while the test serves no description.
 */
class CastTest {

    private static final long TIMEOUT_MS = 15_000;

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;
    private static HttpServer server;
    private static volatile boolean deviceOnline = true;

    private Browser browser;

    @BeforeAll
    static void startEngine() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/device.xml", exchange -> {
            byte[] body = ("<?xml version=\"1.0\"?><root><device>"
                    + "<friendlyName>Living Room TV</friendlyName></device></root>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
            if (!deviceOnline) {
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        page("/presenting", "<script>navigator.presentation.defaultRequest = "
                + "new PresentationRequest(['receiver.html']);</script>");
        page("/cast-app", "<script>navigator.presentation.defaultRequest = "
                + "new PresentationRequest('cast:ABCD1234');</script>");
        page("/plain", "<title>Plain</title>");
        server.start();
        engine = EngineHelper.newEngine(EngineOptions.newBuilder(OFF_SCREEN)
                                                     .chromiumDir(chromiumDir)
                                                     .enableMediaRouting()
                                                     .addSwitch("--stand-in-cast-receivers="
                                                                        + url("/device.xml"))
                                                     .build());
    }

    private static void page(String path, String html) {
        server.createContext(path, exchange -> {
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
        server.stop(0);
    }

    @BeforeEach
    void newBrowser() {
        deviceOnline = true;
        browser = engine.newBrowser();
    }

    @AfterEach
    void closeBrowser() {
        deviceOnline = true;
        browser.close();
    }

    private static ProfileImpl profile() {
        return engine.profiles().defaultProfile();
    }

    private static MediaReceiver receiver() {
        List<MediaReceiver> receivers = profile().mediaCasting().mediaReceivers().list();
        assertEquals(1, receivers.size());
        return receivers.get(0);
    }

    @Test
    void castsBrowserAndScreen() throws Exception {
        MediaReceiver receiver = receiver();
        browser.navigation().loadUrlAndWait(url("/plain"));

        CastSession session = browser.cast(receiver).get(TIMEOUT_MS, TimeUnit.MILLISECONDS);

        assertSame(session, browser.cast(receiver).get(TIMEOUT_MS, TimeUnit.MILLISECONDS));
        assertEquals(MediaReceiverState.CONNECTED, receiver.state());
        CastSession screen = browser.castScreen(receiver).get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        assertNotSame(session, screen);
    }

    @Test
    void castChecksReceiver() {
        MediaReceiver foreign = (MediaReceiver) Proxy.newProxyInstance(
                MediaReceiver.class.getClassLoader(), new Class<?>[]{MediaReceiver.class},
                (proxy, method, args) -> {
                    throw new UnsupportedOperationException(method.getName());
                });

        assertThrows(ClassCastException.class, () -> browser.cast(foreign));
        assertThrows(NullPointerException.class, () -> browser.castScreen(null, null));
    }

    @Test
    void defaultPresentationRequestOfPage() {
        MediaReceiver receiver = receiver();

        browser.navigation().loadUrlAndWait(url("/plain"));
        assertTrue(browser.defaultPresentationRequest().isEmpty());

        browser.navigation().loadUrlAndWait(url("/presenting"));
        PresentationRequest web = browser.defaultPresentationRequest().orElseThrow();
        assertEquals(List.of(url("/receiver.html")),
                     ((com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest) web)
                             .getPresentationUrlList());
        assertTrue(receiver.supports(web));

        browser.navigation().loadUrlAndWait(url("/cast-app"));
        PresentationRequest app = browser.defaultPresentationRequest().orElseThrow();
        assertFalse(receiver.supports(app));
    }

    @Test
    void queriesReceiver() {
        MediaReceiver receiver = receiver();

        assertEquals("Living Room TV", receiver.name());
        assertEquals(MediaReceiverState.AVAILABLE, receiver.state());
        assertTrue(receiver.supports(MediaSource.browser()));
        assertTrue(receiver.supports(MediaSource.screen()));
        assertFalse(receiver.supports(new MediaSource() {
        }));
        assertSame(profile(), receiver.profile());
        assertSame(receiver, receiver());
    }

    @Test
    void goneReceiverDisconnectsAndFailsCasting() throws Exception {
        MediaReceiverImpl receiver = (MediaReceiverImpl) receiver();
        String id = receiver.id().getUuid();
        CompletableFuture<MediaReceiverDisconnected> disconnected = new CompletableFuture<>();
        receiver.on(MediaReceiverDisconnected.class, disconnected::complete);

        deviceOnline = false;

        assertThrows(ReceiverDisconnectedException.class,
                     () -> receiver.supports(MediaSource.browser()));
        disconnected.get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        // The observers hear it first, then the receiver is dropped.
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (!receiver.isClosed() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertThrows(ObjectClosedException.class, receiver::name);
        assertEquals(id, receiver.id().getUuid());
        assertSame(profile(), receiver.profile());
        assertTrue(profile().mediaCasting().mediaReceivers().list().isEmpty());

        ExecutionException failure = assertThrows(
                ExecutionException.class,
                () -> browser.cast(receiver).get(TIMEOUT_MS, TimeUnit.MILLISECONDS));
        CastSessionStartFailedException cause =
                assertInstanceOf(CastSessionStartFailedException.class, failure.getCause());
        assertEquals(ResultCode.RECEIVER_NOT_FOUND, cause.code());

        deviceOnline = true;
        assertNotSame(receiver, receiver());
    }

    @Test
    void noRemoteDebuggingUrlWithoutPort() {
        assertTrue(((BrowserImpl) browser).remoteDebuggingUrl().isEmpty());
    }
}
