package chromium.tests;

import static chromium.tests.Pages.await;
import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.SavePageType;
import com.teamdev.jxbrowser.browser.callback.OpenPopupCallback;
import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.browser.event.PrintPreviewOpened;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * What a browser does with its page through Chromium: popups of
 * {@code window.open}, downloads, saving, replacing a misspelled word, DevTools and the
 * {@code view-source:} popup, printing to PDF, and its sub-services.
 */
class BrowserToolsTest {

    private static final long TIMEOUT_MS = 15_000;

    @TempDir
    static Path chromiumDir;

    @TempDir
    Path temp;

    private static EngineImpl engine;
    private static HttpServer server;
    private static int debuggingPort;

    private Browser browser;

    @BeforeAll
    static void startEngine() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            debuggingPort = socket.getLocalPort();
        }
        engine = EngineHelper.newEngine(EngineOptions.newBuilder(OFF_SCREEN)
                                                     .chromiumDir(chromiumDir)
                                                     .remoteDebuggingPort(debuggingPort)
                                                     .build());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        serve("/opener", "text/html", "<title>Opener</title>"
                + "<script>onload = () => window.open('/popup', 'child');</script>");
        serve("/popup", "text/html", "<title>Popup</title><p>Opened</p>");
        serve("/tall", "text/html", "<div style='height:3300px'>Tall</div>"
                + "<iframe src='/popup'></iframe>");
        serve("/file.txt", "text/plain", "Downloaded content");
        serve("/page", "text/html", "<!DOCTYPE html><title>Saved</title>"
                + "<link rel='stylesheet' href='style.css'><p id='p'>Source</p>"
                + "<script>document.getElementById('p').textContent = 'Changed';</script>");
        serve("/style.css", "text/css", "p { color: red; }");
        serve("/editor", "text/html", "<textarea id='t' oninput='document.title = this.value'>"
                + "helo world</textarea><script>t.focus(); t.setSelectionRange(2, 2);</script>");
        server.start();
    }

    private static void serve(String path, String type, String content) {
        server.createContext(path, exchange -> {
            byte[] body = content.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", type);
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
        browser = engine.newBrowser();
    }

    @AfterEach
    void closeBrowsers() {
        engine.browsers().forEach(Browser::close);
    }

    private Browser awaitOtherBrowser(String url) throws InterruptedException {
        return await(() -> engine.browsers()
                                 .stream()
                                 .filter(other -> other != browser && url.equals(other.url()))
                                 .findFirst()
                                 .orElse(null), "a browser at " + url);
    }

    @Test
    void windowOpenMakesPopupBrowser() throws Exception {
        CompletableFuture<Boolean> registeredBeforeCallback = new CompletableFuture<>();
        browser.set(OpenPopupCallback.class, params -> {
            OpenPopup.Request request = (OpenPopup.Request) params;
            registeredBeforeCallback.complete(
                    BrowserImpl.findImpl(request.getPopupBrowserId()).isPresent());
            return null;
        });

        browser.navigation().loadUrlAndWait(url("/opener"));

        assertTrue(registeredBeforeCallback.get(TIMEOUT_MS, TimeUnit.MILLISECONDS));
        Browser popup = awaitOtherBrowser(url("/popup"));
        await(() -> "Popup".equals(popup.title()), "the popup's title");
        await(() -> popup.mainFrame().isPresent(), "the popup's main frame");
    }

    @Test
    void downloadUrlSavesToCallbackTarget() throws Exception {
        Path target = temp.resolve("saved.txt");
        CompletableFuture<StartDownload.Request> started = new CompletableFuture<>();
        browser.set(StartDownloadCallback.class, (params, action) -> {
            started.complete((StartDownload.Request) params);
            action.download(target);
        });

        browser.downloadUrl(url("/file.txt"));

        StartDownload.Request request = started.get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        assertEquals(url("/file.txt"), request.getDownloadTarget().getUrl());
        assertEquals("file.txt", request.getDownloadTarget().getSuggestedFileName().getValue());
        assertEquals("text/plain", request.getDownloadTarget().getMimeType().getValue());
        await(() -> Files.exists(target), "the downloaded file");
        await(() -> read(target).equals("Downloaded content"), "the downloaded content");
    }

    @Test
    void canceledDownloadWritesNothing() throws Exception {
        CompletableFuture<Void> asked = new CompletableFuture<>();
        browser.set(StartDownloadCallback.class, (params, action) -> {
            action.cancel();
            asked.complete(null);
        });

        browser.downloadUrl(url("/file.txt"));

        asked.get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        try (var files = Files.list(temp)) {
            assertEquals(0, files.count());
        }
    }

    @Test
    void downloadUrlChecksClosedBeforeUrl() {
        assertThrows(IllegalArgumentException.class, () -> browser.downloadUrl(" "));
        browser.close();
        assertThrows(ObjectClosedException.class, () -> browser.downloadUrl(" "));
    }

    @Test
    void savesPageInEachType() throws Exception {
        browser.navigation().loadUrlAndWait(url("/page"));
        Path html = temp.resolve("only.html");
        Path complete = temp.resolve("complete.html");
        Path mhtml = temp.resolve("page.mhtml");
        Path resources = temp.resolve("complete_files");

        assertTrue(browser.saveWebPage(html, temp.resolve("unused"), SavePageType.ONLY_HTML));
        assertTrue(browser.saveWebPage(complete, resources, SavePageType.COMPLETE_HTML));
        assertTrue(browser.saveWebPage(mhtml, temp.resolve("unused"), SavePageType.MHTML));

        assertTrue(read(html).startsWith("<!DOCTYPE html>"));
        assertTrue(read(html).contains("<p id=\"p\">Changed</p>"), read(html));
        assertTrue(read(complete).contains("href=\"complete_files/style.css\""), read(complete));
        assertEquals("p { color: red; }", read(resources.resolve("style.css")));
        // Quoted-printable, without its soft line breaks.
        String archive = read(mhtml).replace("=\r\n", "");
        assertTrue(archive.contains("Content-Type: multipart/related"), archive);
        assertTrue(archive.contains("<p id=3D\"p\">Changed</p>"), archive);
        assertTrue(archive.contains("Content-Location: " + url("/style.css")), archive);
    }

    @Test
    void saveReportsFailureAndChecksArguments() throws Exception {
        Path file = Files.writeString(temp.resolve("file"), "not a folder");
        browser.navigation().loadUrlAndWait(url("/page"));

        assertFalse(browser.saveWebPage(file.resolve("page.html"), temp,
                                        SavePageType.ONLY_HTML));
        assertThrows(NullPointerException.class,
                     () -> browser.saveWebPage(null, temp, SavePageType.MHTML));
        browser.close();
        assertThrows(NullPointerException.class,
                     () -> browser.saveWebPage(temp.resolve("a"), temp, null));
        assertThrows(ObjectClosedException.class,
                     () -> browser.saveWebPage(temp.resolve("a"), temp, SavePageType.MHTML));
    }

    @Test
    void replacesMisspelledWordAtCaret() throws Exception {
        browser.navigation().loadUrlAndWait(url("/editor"));

        browser.replaceMisspelledWord("hello");

        await(() -> "hello world".equals(browser.title()), "the replaced text");
    }

    @Test
    void replaceMisspelledWordChecksWordBeforeClosed() {
        browser.close();
        assertThrows(IllegalArgumentException.class, () -> browser.replaceMisspelledWord(" "));
        assertThrows(ObjectClosedException.class, () -> browser.replaceMisspelledWord("word"));
    }

    @Test
    void remoteDebuggingUrlAndDevToolsWindow() throws Exception {
        BrowserImpl impl = (BrowserImpl) browser;
        browser.navigation().loadUrlAndWait(url("/popup"));

        String debuggingUrl = impl.remoteDebuggingUrl().orElseThrow();
        String prefix = "http://localhost:" + debuggingPort
                + "/devtools/inspector.html?ws=localhost:" + debuggingPort + "/devtools/page/";
        assertTrue(debuggingUrl.startsWith(prefix), debuggingUrl);
        String targetId = debuggingUrl.substring(prefix.length());
        assertTrue(targets().contains("\"id\":\"" + targetId + "\""));
        assertTrue(targets().contains("\"url\":\"" + url("/popup") + "\""));

        String window = "/devtools/inspector.html?ws=127.0.0.1:" + debuggingPort
                + "/devtools/page/" + targetId;
        impl.showDevTools();
        await(() -> targets().contains(window), "the DevTools window");
        impl.hideDevTools();
        await(() -> !targets().contains(window), "the DevTools window to close");
    }

    private static String targets() {
        try {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + debuggingPort
                                                              + "/json/list")).build(),
                    HttpResponse.BodyHandlers.ofString());
            // Without the white space of its layout.
            return response.body().replaceAll("\\s", "");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Test
    void viewSourceOpensPopup() throws Exception {
        browser.navigation().loadUrlAndWait(url("/popup"));

        browser.mainFrame().orElseThrow().viewSource();

        Browser source = awaitOtherBrowser("view-source:" + url("/popup"));
        await(() -> source.mainFrame().isPresent(), "the source's main frame");
    }

    @Test
    void printsFrameToPdf() throws Exception {
        browser.navigation().loadUrlAndWait(url("/tall"));
        AtomicInteger saved = new AtomicInteger();
        CompletableFuture<Void> previewOpened = new CompletableFuture<>();
        browser.on(PrintPreviewOpened.class, event -> previewOpened.complete(null));
        browser.set(SaveAsPdfCallback.class, (params, action) ->
                action.save(temp.resolve(saved.incrementAndGet() + ".pdf")));
        Frame main = browser.mainFrame().orElseThrow();

        main.print();
        previewOpened.get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        assertTrue(pages(temp.resolve("1.pdf")) > 1);

        main.children().get(0).print();
        assertEquals(1, pages(temp.resolve("2.pdf")));
    }

    /**
     * Waits until the file holds a whole PDF document, and counts its pages.
     */
    private static long pages(Path pdf) throws InterruptedException {
        String document = await(() -> read(pdf).startsWith("%PDF")
                                      && read(pdf).stripTrailing().endsWith("%%EOF")
                                      ? read(pdf) : null, "the PDF document " + pdf);
        return Pattern.compile("/Type\\s*/Page[^s]").matcher(document).results().count();
    }

    @Test
    void printingUnknownFrameReportsClosedFrame() {
        browser.navigation().loadUrlAndWait(url("/popup"));
        FrameId unknown = FrameId.newBuilder().setUuid(UUID.randomUUID().toString()).build();

        IllegalStateException error = assertThrows(IllegalStateException.class,
                                                   () -> ((BrowserImpl) browser).print(unknown));

        assertEquals("The frame is closed.", error.getMessage());
    }

    @Test
    void subServicesAreLazySingletonsClosedWithBrowser() {
        BrowserImpl impl = (BrowserImpl) browser;
        assertSame(browser.zoom(), browser.zoom());
        assertSame(browser.audio(), browser.audio());
        assertSame(browser.textFinder(), browser.textFinder());
        assertSame(browser.settings(), browser.settings());
        assertSame(browser.devTools(), browser.devTools());
        assertSame(browser.fullScreen(), browser.fullScreen());
        assertSame(browser.navigation(), browser.navigation());
        assertSame(impl.dragAndDrop(), impl.dragAndDrop());
        assertSame(engine, browser.engine());
        assertSame(engine.profiles().defaultProfile(), browser.profile());
        assertSame(impl.widget(), impl.widget());
        Extension first = extension("first");
        Extension second = extension("second");
        assertSame(impl.extensionAction(first), impl.extensionAction(first));
        assertNotSame(impl.extensionAction(first), impl.extensionAction(second));
        CloseableImpl zoom = (CloseableImpl) browser.zoom();
        CloseableImpl action = (CloseableImpl) impl.extensionAction(first);

        browser.close();

        assertTrue(zoom.isClosed());
        assertTrue(action.isClosed());
    }

    private static Extension extension(String id) {
        return (Extension) Proxy.newProxyInstance(
                Extension.class.getClassLoader(), new Class<?>[]{Extension.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("id")) {
                        return id;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    @Test
    void castingNeedsMediaRouting() {
        MediaReceiver receiver = (MediaReceiver) Proxy.newProxyInstance(
                MediaReceiver.class.getClassLoader(), new Class<?>[]{MediaReceiver.class},
                (proxy, method, args) -> {
                    throw new UnsupportedOperationException(method.getName());
                });

        assertThrows(NullPointerException.class, () -> browser.cast(null));
        IllegalStateException error = assertThrows(IllegalStateException.class,
                                                   () -> browser.cast(receiver));
        assertEquals("Media routing should be enabled.", error.getMessage());
        assertThrows(IllegalStateException.class, () -> browser.castScreen(receiver));
    }

    private static String read(Path file) {
        try {
            return Files.readString(file, StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            return "";
        }
    }
}
