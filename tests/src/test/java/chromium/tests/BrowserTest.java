package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.event.ConsoleMessageReceived;
import com.teamdev.jxbrowser.browser.event.FaviconChanged;
import com.teamdev.jxbrowser.browser.event.FrameCreated;
import com.teamdev.jxbrowser.browser.event.FrameDeleted;
import com.teamdev.jxbrowser.browser.event.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.event.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.event.TerminationStatus;
import com.teamdev.jxbrowser.browser.event.TitleChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.js.ConsoleMessageLevel;
import com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage;
import com.teamdev.jxbrowser.net.UserAgentBrand;
import com.teamdev.jxbrowser.net.UserAgentData;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * The browser: its size, user agent and frames as the headless
 * Chromium behind the stand-in reports them, and its closing.
 */
class BrowserTest {

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;
    private static TestServer server;

    private Browser browser;

    /**
     * One engine and one server serve every test. Each test gets a fresh browser of its own and
     * closes it afterwards.
     */
    @BeforeAll
    static void startEngine() throws Exception {
        engine = Engines.offScreen(chromiumDir);
        server = TestServer.start()
                           .page("/plain", "<title>Plain</title>")
                           .page("/child", "<title>Child</title>")
                           .page("/framed", "<iframe src='/child'></iframe>"
                                   + "<iframe src='/child'></iframe>")
                           .page("/input", "<input autofocus>")
                           .page("/focus", "<p>Main</p><iframe src='/input'></iframe>");
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
        server.close();
    }

    @BeforeEach
    void newBrowser() {
        browser = engine.newBrowser();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void resizesPage() {
        browser.resize(640, 480);

        Size size = browser.size();
        assertEquals(640, size.width());
        assertEquals(480, size.height());

        browser.resize(Size.of(1024, 300));
        assertEquals(1024, browser.size().width());
        assertEquals(300, browser.size().height());
        // The display's scale factor is asserted as exactly 1.0.
        assertEquals(1.0f, browser.display().scaleFactor());
    }

    @Test
    void sizeMustNotBeEmpty() {
        // A zero or negative width or height is rejected, and a null Size gives a
        // NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> browser.resize(0, 480));
        assertThrows(IllegalArgumentException.class, () -> browser.resize(640, -1));
        assertThrows(NullPointerException.class, () -> browser.resize(null));
    }

    @Test
    void userAgentOverrideIsUsed() {
        String defaultAgent = browser.userAgent();
        // Only the prefix of the default agent is checked, so the test does not depend on the
        // exact default string.
        assertTrue(defaultAgent.startsWith("Mozilla/5.0"), defaultAgent);

        browser.userAgent("StandInTest/1.0 (Test)");
        assertEquals("StandInTest/1.0 (Test)", browser.userAgent());

        browser.navigation().loadUrlAndWait(server.url("/plain"));
        // The request header shows the override reaches the network, not only the getter. Reading
        // it again after the load shows the navigation did not reset it.
        assertEquals("StandInTest/1.0 (Test)", server.header("/plain", "User-Agent"));
        assertEquals("StandInTest/1.0 (Test)", browser.userAgent());
    }

    @Test
    void blankUserAgentIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> browser.userAgent(" "));
    }

    @Test
    void userAgentDataIsUsed() throws Exception {
        UserAgentData data = UserAgentData.newBuilder()
                                          .addBrand(brand("StandIn", "7"))
                                          .addBrand(brand("StandIn", "7.1.2"))
                                          .platform("TestOS")
                                          .platformVersion("3.2")
                                          .architecture("x86")
                                          .model("M1")
                                          .bitness("64")
                                          .build();
        browser.userAgent("StandInTest/2.0", data);
        browser.navigation().loadUrlAndWait(server.url("/plain"));

        assertEquals("StandInTest/2.0", browser.userAgent());
        // Two brands with the same name were added, yet Sec-CH-UA is expected to hold only the "7"
        // entry. Structured header strings are quoted, hence the escaped quotes here and in the
        // platform header.
        assertEquals("\"StandIn\";v=\"7\"", server.header("/plain", "Sec-CH-UA"));
        assertEquals("\"TestOS\"", server.header("/plain", "Sec-CH-UA-Platform"));

        UserAgentData read = browser.userAgentData();
        // Reading the data back gives both brands, in the order they were added.
        assertEquals(List.of("StandIn 7", "StandIn 7.1.2"),
                     read.brands().stream().map(BrowserTest::describe)
                         .collect(Collectors.toList()));
        assertEquals("TestOS", read.platform());
        assertEquals("3.2", read.platformVersion());
        assertEquals("x86", read.architecture());
        assertEquals("M1", read.model());
        assertEquals("64", read.bitness());
        // isMobile was never set, so it is expected to be false.
        assertFalse(read.isMobile());
    }

    private static UserAgentBrand brand(String name, String version) {
        return UserAgentBrandVersion.newBuilder().setBrand(name).setVersion(version).build();
    }

    private static String describe(UserAgentBrand brand) {
        UserAgentBrandVersion value = (UserAgentBrandVersion) brand;
        return value.getBrand() + " " + value.getVersion();
    }

    @Test
    void framesFollowThePage() throws Exception {
        CompletableFuture<Void> twoCreated = new CompletableFuture<>();
        // The listener is registered before the load, so no FrameCreated event is missed. The list
        // tolerates adds from the listener while the test reads it.
        List<Object> created = new java.util.concurrent.CopyOnWriteArrayList<>();
        browser.on(FrameCreated.class, event -> {
            created.add(event);
            if (created.size() == 2) {
                twoCreated.complete(null);
            }
        });
        browser.navigation().loadUrlAndWait(server.url("/framed"));
        // The bounded wait makes a missing event fail the test after 20 s instead of hanging it.
        twoCreated.get(20, TimeUnit.SECONDS);

        Frame main = browser.mainFrame().orElseThrow();
        List<Frame> children = main.children();
        assertEquals(2, children.size());
        assertEquals(3, browser.frames().size());
        // assertSame checks that the same Frame object comes back each time and that the main
        // frame comes first in frames().
        assertSame(main, browser.frames().get(0));
        for (Frame child : children) {
            assertFalse(child.isMain());
            assertSame(main, child.parent().orElseThrow());
            assertTrue(child.children().isEmpty());
            assertSame(browser, child.browser());
        }
        assertNotEquals(children.get(0), children.get(1));
        assertTrue(main.parent().isEmpty());

        CompletableFuture<Void> deleted = new CompletableFuture<>();
        browser.on(FrameDeleted.class, event -> deleted.complete(null));
        // /plain has no iframes, so this load deletes both children.
        browser.navigation().loadUrlAndWait(server.url("/plain"));
        deleted.get(20, TimeUnit.SECONDS);

        // The main frame object survives the navigation, while its old children are closed.
        assertEquals(List.of(main), browser.frames());
        assertTrue(main.children().isEmpty());
        assertTrue(children.get(0).isClosed());
    }

    @Test
    void focusedFrameIsWhereTheFocusIs() throws Exception {
        browser.navigation().loadUrlAndWait(server.url("/plain"));
        Frame main = browser.mainFrame().orElseThrow();
        assertSame(main, browser.focusedFrame().orElseThrow());

        Events.load(browser.navigation(), server.url("/focus"));

        // The main frame is fetched again after the second load.
        Frame child = browser.mainFrame().orElseThrow().children().get(0);
        assertSame(child, browser.focusedFrame().orElseThrow());
    }

    @Test
    void crashedRenderProcessIsReplaced() throws Exception {
        browser.navigation().loadUrlAndWait(server.url("/plain"));
        Frame crashedMain = browser.mainFrame().orElseThrow();
        CompletableFuture<RenderProcessTerminated> terminated = new CompletableFuture<>();
        CompletableFuture<RenderProcessStarted> started = new CompletableFuture<>();
        browser.on(RenderProcessTerminated.class, terminated::complete);
        browser.on(RenderProcessStarted.class, started::complete);

        // This is loadUrl, not loadUrlAndWait. The outcome awaited is the RenderProcessTerminated
        // event, not a finished load.
        browser.navigation().loadUrl("chrome://crash");

        var event = (com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated)
                terminated.get(20, TimeUnit.SECONDS);
        assertEquals(TerminationStatus.PROCESS_CRASHED, event.getTerminationStatus());
        assertTrue(crashedMain.isClosed());
        // No new render process is expected before the next navigation.
        assertFalse(started.isDone());

        browser.navigation().loadUrlAndWait(server.url("/child"));

        started.get(20, TimeUnit.SECONDS);
        assertEquals("Child", browser.title());
        Frame main = browser.mainFrame().orElseThrow();
        assertTrue(main.isMain());
        // After the crash, the main frame is a new object, not the closed one.
        assertNotEquals(crashedMain, main);
    }

    @Test
    void pageActivityBecomesEvents() throws Exception {
        List<String> titles = new java.util.concurrent.CopyOnWriteArrayList<>();
        CompletableFuture<ConsoleMessage> console = new CompletableFuture<>();
        CompletableFuture<Bitmap> favicon = new CompletableFuture<>();
        browser.on(TitleChanged.class, event -> titles.add(
                ((com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged) event).getNewTitle()));
        browser.on(ConsoleMessageReceived.class, event -> console.complete(
                ((com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived) event)
                        .getConsoleMessage()));
        browser.on(FaviconChanged.class, event -> favicon.complete(
                ((com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged) event)
                        .getNewFavicon()));
        // The image is 3 × 2 pixels. Only (0,0) is set, to opaque red 0xFFFF0000; every other
        // pixel stays 0, which is transparent. Pixel (0,0) gives BGRA bytes 0,0,255,255 and pixel
        // (1,0) gives 0,0,0,0: 8 bytes, which is 2 pixels of 4 bytes each.
        BufferedImage icon = new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB);
        icon.setRGB(0, 0, 0xFFFF0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(icon, "png", png);

        Pages.load(browser, "<link rel='icon' href='data:image/png;base64,"
                + Base64.getEncoder().encodeToString(png.toByteArray()) + "'>"
                + "<script>document.title = 'one'; console.warn('kumquat-42', 7);"
                + " setTimeout(() => document.title = 'two', 100);"
                + " setTimeout(() => document.title = 'three', 200);</script>");

        Pages.await(() -> titles.contains("three"), "the third title");
        // The full list is compared only after "three" has arrived. This checks both the order and
        // that no other title came in between.
        assertEquals(List.of("one", "two", "three"), titles);
        ConsoleMessage message = console.get(10, TimeUnit.SECONDS);
        assertEquals("kumquat-42 7", message.getMessage());
        assertEquals(ConsoleMessageLevel.LEVEL_WARNING, message.getLevel());
        assertEquals(1, message.getLineNumber());
        Bitmap bitmap = favicon.get(10, TimeUnit.SECONDS);
        assertEquals(3, bitmap.getSize().getWidth());
        assertEquals(2, bitmap.getSize().getHeight());
        // The pixels are BGRA: the first one red, the next one transparent.
        assertArrayEquals(new byte[]{0, 0, (byte) 255, (byte) 255, 0, 0, 0, 0},
                          bitmap.getPixels().substring(0, 8).toByteArray());
    }

    @Test
    void closeReleasesBrowser() throws Exception {
        // A browser of its own is closed here, so the per-test browser closed in closeBrowser is
        // not touched.
        Browser other = engine.newBrowser();
        CompletableFuture<BrowserClosed> closed = new CompletableFuture<>();
        other.on(BrowserClosed.class, closed::complete);
        assertTrue(engine.browsers().contains(other));

        other.close();

        closed.get(10, TimeUnit.SECONDS);
        assertTrue(other.isClosed());
        assertFalse(engine.browsers().contains(other));
        // A second close must not throw, whereas url() on a closed browser throws
        // IllegalStateException.
        other.close();
        assertThrows(IllegalStateException.class, other::url);
    }
}
