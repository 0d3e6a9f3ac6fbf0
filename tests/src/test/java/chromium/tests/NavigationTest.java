package chromium.tests;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.NavigationException;
import com.teamdev.jxbrowser.navigation.PageType;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.event.FrameDocumentLoadFinished;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;
import com.teamdev.jxbrowser.navigation.event.LoadFinished;
import com.teamdev.jxbrowser.navigation.event.LoadProgressChanged;
import com.teamdev.jxbrowser.navigation.event.LoadStarted;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;
import com.teamdev.jxbrowser.navigation.event.NavigationFinished;
import com.teamdev.jxbrowser.navigation.event.NavigationStarted;
import com.teamdev.jxbrowser.navigation.event.NavigationStopped;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry;
import com.teamdev.jxbrowser.net.NetError;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Loading pages: a page the test serves is loaded by the headless Chromium behind
 * the stand-in, and what the browser reports (url, title, history, loading state, events) is
 * what Chromium made of it.
 */
class NavigationTest {

    /**
     * Shared by the one engine of the class; each test gets a fresh browser.
     */
    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;
    private static TestServer server;

    private Browser browser;
    private Navigation navigation;

    @BeforeAll
    static void startEngine() throws Exception {
        engine = Engines.offScreen(chromiumDir);
        // /slow answers after 4 seconds, past the 1-second timeout of slowLoadTimesOut and long
        // enough to be stopped. Only reloadFlagsReachTheServer loads /counted, so its hit count
        // starts at 0 there. /framed embeds /a as its single child frame.
        server = TestServer.start()
                           .page("/a", "<title>Page A</title><a href='#part'>a</a>")
                           .page("/b", "<title>Page B</title>")
                           .page("/c", "<title>Page C</title>")
                           .page("/framed", "<title>Framed</title><iframe src='/a'></iframe>")
                           .page("/counted", "<title>Counted</title>")
                           .page("/slow", "<title>Slow</title>", Duration.ofSeconds(4));
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
        server.close();
    }

    @BeforeEach
    void newBrowser() {
        browser = engine.newBrowser();
        navigation = browser.navigation();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void newBrowserShowsBlankPage() {
        // about:blank is history entry 0, and the indices below count it.
        assertEquals("about:blank", browser.url());
        assertTrue(browser.mainFrame().orElseThrow().isMain());
        assertFalse(navigation.isLoading());
    }

    @Test
    void loadsServedPage() {
        navigation.loadUrlAndWait(server.url("/a"));

        assertEquals(server.url("/a"), browser.url());
        assertEquals("Page A", browser.title());
    }

    @Test
    void loadUrlLoadsWithoutWaiting() throws Exception {
        // loadUrl returns before the page is loaded, so awaitLoad starts the load and waits for
        // its end.
        Events.awaitLoad(navigation, () -> navigation.loadUrl(server.url("/b")));

        assertEquals(server.url("/b"), browser.url());
        assertEquals("Page B", browser.title());
    }

    @Test
    void slowLoadTimesOut() {
        TimeoutException e = assertThrows(TimeoutException.class,
                () -> navigation.loadUrlAndWait(server.url("/slow"), Duration.ofSeconds(1)));
        // The message gives the timeout in whole seconds.
        assertEquals("Failed to complete the navigation within 1 seconds.", e.getMessage());
    }

    @Test
    void refusedConnectionIsNetError() throws Exception {
        int port;
        // The port is bound and closed at once, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + port + "/";

        NavigationException e = assertThrows(NavigationException.class,
                                             () -> navigation.loadUrlAndWait(url));
        assertEquals(NetError.CONNECTION_REFUSED, e.netError());
        assertEquals("Failed to load resource: CONNECTION_REFUSED", e.getMessage());
    }

    @Test
    void failedFrameLoadIsReported() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + port + "/reef";
        // Loaded first, so the failing load becomes entry 2, after about:blank and /a.
        Events.load(navigation, server.url("/a"));

        List<FrameLoadFailed> failures = new CopyOnWriteArrayList<>();
        // Failures are collected only around the failing load and read after NavigationFinished.
        // The list can take additions from another thread.
        Subscription subscription = navigation.on(FrameLoadFailed.class, failures::add);
        var finished = (com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished)
                Events.await(navigation, NavigationFinished.class, e -> true,
                             () -> navigation.loadUrl(url));
        subscription.unsubscribe();

        var failed = (com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed)
                failures.get(0);
        assertEquals(NetError.CONNECTION_REFUSED, failed.getError());
        assertEquals(url, failed.getUrl());
        assertEquals(NetError.CONNECTION_REFUSED, finished.getError());
        // The failed navigation still commits an error page, which history records as
        // PAGE_TYPE_ERROR.
        assertTrue(finished.getErrorPage());
        assertEquals(PageType.PAGE_TYPE_ERROR,
                     ((NavigationEntry) navigation.entryAtIndex(2)).getPageType());
    }

    @Test
    void loadsHtmlAsBase64DataUrl() throws Exception {
        // Non-ASCII text and the '#' and '%' characters survive because the UTF-8 bytes are
        // Base64-encoded; "<p>", for example, becomes "PHA+".
        String html = "<title>Grüße #1 100%</title><p>π</p>";

        Events.awaitLoad(navigation, () -> navigation.loadHtml(html));

        assertEquals("Grüße #1 100%", browser.title());
        assertEquals("data:text/html;charset=utf-8;base64,"
                             + Base64.getEncoder().encodeToString(html.getBytes(UTF_8)),
                     browser.url());
    }

    @Test
    void movesThroughHistory() throws Exception {
        // The commit time of entry 2 must lie between this moment and the assertion.
        long started = System.currentTimeMillis();
        Events.load(navigation, server.url("/a"));
        Events.load(navigation, server.url("/b"));
        Events.load(navigation, server.url("/c"));
        // Four entries (about:blank, /a, /b, /c), with /c current at index 3.
        assertEquals(4, navigation.entryCount());
        assertEquals(3, navigation.currentEntryIndex());
        assertFalse(navigation.canGoForward());

        Events.awaitLoad(navigation, navigation::goBack);
        assertEquals(server.url("/b"), browser.url());
        assertEquals(2, navigation.currentEntryIndex());
        assertTrue(navigation.canGoForward());

        Events.awaitLoad(navigation, navigation::goForward);
        assertEquals(server.url("/c"), browser.url());

        // Index 1 is /a, two steps back from /c.
        Events.awaitLoad(navigation, () -> navigation.goToIndex(1));
        assertEquals(server.url("/a"), browser.url());
        assertEquals("Page A", browser.title());
        assertTrue(navigation.canGoBack());

        NavigationEntry entry = (NavigationEntry) navigation.entryAtIndex(2);
        assertEquals(server.url("/b"), entry.getUrl());
        assertEquals("Page B", entry.getTitle());
        assertEquals(200, entry.getHttpStatus());
        assertEquals(PageType.NORMAL, entry.getPageType());
        long committed = entry.getTimestamp().toMillis();
        assertTrue(committed >= started && committed <= System.currentTimeMillis());
        assertEquals("about:blank", ((NavigationEntry) navigation.entryAtIndex(0)).getUrl());
    }

    @Test
    void historyIndexMustBeInRange() {
        navigation.loadUrlAndWait(server.url("/a"));

        // After one load, only indices 0 and 1 exist, so 2 is past the end and -1 is before the
        // start.
        assertThrows(IllegalArgumentException.class, () -> navigation.goToIndex(2));
        assertThrows(IllegalArgumentException.class, () -> navigation.entryAtIndex(-1));
    }

    @Test
    void reloadFlagsReachTheServer() throws Exception {
        Events.load(navigation, server.url("/counted"));
        // Each load and reload must reach the server; the Cache-Control checks read the request
        // each reload made.
        assertEquals(1, server.hits("/counted"));

        Events.awaitLoad(navigation, navigation::reload);
        assertEquals(2, server.hits("/counted"));
        // A normal reload revalidates with max-age=0; ignoring the cache sends no-cache.
        assertEquals("max-age=0", server.header("/counted", "Cache-Control"));

        Events.awaitLoad(navigation, navigation::reloadIgnoringCache);
        assertEquals(3, server.hits("/counted"));
        assertEquals("no-cache", server.header("/counted", "Cache-Control"));
    }

    @Test
    void stopEndsLoading() throws Exception {
        // Waits only for LoadStarted, so stop is called while /slow is still pending.
        Events.await(navigation, LoadStarted.class, e -> true,
                     () -> navigation.loadUrl(server.url("/slow")));
        assertTrue(navigation.isLoading());

        Events.await(navigation, NavigationStopped.class, e -> true, navigation::stop);

        // isLoading may stay true briefly after NavigationStopped, so it is polled every 50 ms for
        // up to 10 seconds.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (navigation.isLoading() && System.nanoTime() < deadline) {
            Thread.sleep(50);
        }
        assertFalse(navigation.isLoading());
        // The stopped navigation never committed, so the url stays about:blank.
        assertEquals("about:blank", browser.url());
    }

    @Test
    void navigationEventsComeInOrder() throws Exception {
        String url = server.url("/b");
        List<NavigationEvent> events = new CopyOnWriteArrayList<>();
        List<Subscription> subscriptions = List.of(
                navigation.on(LoadStarted.class, events::add),
                navigation.on(NavigationStarted.class, events::add),
                navigation.on(NavigationFinished.class, events::add),
                navigation.on(FrameDocumentLoadFinished.class, events::add),
                navigation.on(FrameLoadFinished.class, events::add),
                navigation.on(LoadProgressChanged.class, events::add),
                navigation.on(LoadFinished.class, events::add));
        // Unsubscribed in finally, so a failing load leaves no listener adding to events.
        try {
            // Waits for the load events as well, so all of them are in the list before it is read.
            Events.awaitLoad(navigation, () -> navigation.loadUrlAndWait(url));
        } finally {
            subscriptions.forEach(Subscription::unsubscribe);
        }

        List<String> names = events.stream()
                                   .map(event -> event.getClass().getSimpleName())
                                   .collect(Collectors.toList());
        // NavigationStarted comes before LoadStarted. LoadProgressChanged arrives twice, the
        // second time at 1.0, just before LoadFinished; the indices read below follow this order.
        assertEquals(List.of("NavigationStarted", "LoadStarted", "LoadProgressChanged",
                             "NavigationFinished", "FrameDocumentLoadFinished",
                             "FrameLoadFinished", "LoadProgressChanged", "LoadFinished"), names);
        assertEquals(url, ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted)
                events.get(0)).getUrl());
        var finished = (com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished)
                events.get(3);
        assertEquals(url, finished.getUrl());
        assertTrue(finished.getCommitted());
        assertFalse(finished.getSameDocument());
        assertTrue(finished.getIsMainFrame());
        assertEquals(200, finished.getHttpStatus());
        assertTrue(((FrameLoadFinished) events.get(5)).frame().isMain());
        assertEquals(1.0, ((LoadProgressChanged) events.get(6)).progress());
    }

    @Test
    void sameDocumentNavigationIsReported() throws Exception {
        Events.load(navigation, server.url("/a"));
        // A fragment on the loaded page is a same-document navigation; the anchor on /a points to
        // it.
        String url = server.url("/a") + "#part";

        NavigationFinished event = Events.await(navigation, NavigationFinished.class, e -> true,
                                                () -> navigation.loadUrlAndWait(url));

        var finished = (com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished) event;
        assertTrue(finished.getSameDocument());
        assertEquals(url, finished.getUrl());
        assertEquals(url, browser.url());
    }

    @Test
    void loadsUrlIntoFrame() throws Exception {
        Events.load(navigation, server.url("/framed"));
        Frame child = browser.mainFrame().orElseThrow().children().get(0);

        // Filtered by frame identity, so the main frame's events are ignored. Only the child loads
        // /c, and the browser url stays /framed.
        FrameLoadFinished event = Events.await(navigation, FrameLoadFinished.class,
                                               e -> e.frame() == child,
                                               () -> child.loadUrl(server.url("/c")));

        assertEquals(server.url("/c"),
                     ((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished) event)
                             .getUrl());
        assertEquals(server.url("/framed"), browser.url());
    }

    @Test
    void emptyOrBlankUrlIsRejected() {
        // Empty and whitespace-only urls are refused by both load methods and by a frame.
        assertThrows(IllegalArgumentException.class, () -> navigation.loadUrl(""));
        assertThrows(IllegalArgumentException.class, () -> navigation.loadUrlAndWait("  "));
        assertThrows(IllegalArgumentException.class,
                     () -> browser.mainFrame().orElseThrow().loadUrl(""));
    }

    @Test
    void timeoutUnderOneSecondIsRejected() {
        // The timeout must be at least one second; 500 ms and zero are both below that.
        assertThrows(IllegalArgumentException.class,
                     () -> navigation.loadUrlAndWait(server.url("/a"), Duration.ofMillis(500)));
        assertThrows(IllegalArgumentException.class,
                     () -> navigation.loadUrlAndWait(server.url("/a"), Duration.ZERO));
    }
}
