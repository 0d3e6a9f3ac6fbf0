package chromium.tests;

import static chromium.tests.Pages.awaitTitle;
import static chromium.tests.Pages.load;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.BitmapTimeoutException;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.internal.Painted;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.callback.PaintCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * What the off-screen view shows and where: the bitmap and favicon decoded
 * from Chromium's images, the frames Chromium paints, and the host window the view is in.
 */
class ViewTest {

    /** Logs the page's visibility changes into its title. */
    private static final String VISIBILITY = "<script>const log = [];"
            + "document.addEventListener('visibilitychange', () => {"
            + "  log.push(document.visibilityState); document.title = log.join(','); });"
            + "</script>";

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;

    private Browser browser;
    private BrowserWidget widget;

    @BeforeAll
    static void startEngine() {
        engine = Engines.offScreen(chromiumDir);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @BeforeEach
    void newBrowser() {
        browser = engine.newBrowser();
        widget = ((BrowserImpl) browser).widget();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void bitmapAndFaviconAreDecodedFromChromiumImages() throws Exception {
        browser.resize(200, 100);
        load(browser, "<link rel=icon href='" + redPng(2, 3) + "'>"
                + "<body style='margin:0; background:#336699'></body>");

        Bitmap bitmap = (Bitmap) browser.bitmap();
        assertEquals(200, bitmap.getSize().getWidth());
        assertEquals(100, bitmap.getSize().getHeight());
        assertEquals(200 * 100 * 4, bitmap.getPixels().size());
        assertArrayEquals(new byte[]{(byte) 0x99, 0x66, 0x33, (byte) 0xff},
                          pixel(bitmap, 200, 10, 10));

        Bitmap favicon = (Bitmap) browser.favicon();
        assertEquals(2, favicon.getSize().getWidth());
        assertEquals(3, favicon.getSize().getHeight());
        assertArrayEquals(new byte[]{0, 0, (byte) 0xff, (byte) 0xff}, pixel(favicon, 2, 1, 2));

        load(browser, "<title>No icon</title>");
        assertEquals(0, ((Bitmap) browser.favicon()).getPixels().size());
    }

    @Test
    void bitmapOfBusyPageTimesOut() throws Exception {
        load(browser, "<script>onload = () => setTimeout(() => {"
                + " document.title = 'busy'; const end = Date.now() + 7000;"
                + " while (Date.now() < end); }, 0);</script>");
        awaitTitle(browser, "busy");

        assertThrows(BitmapTimeoutException.class, browser::bitmap);
    }

    @Test
    void paintsFramesOfTheView() throws Exception {
        BlockingQueue<PaintRequest> frames = new LinkedBlockingQueue<>();
        CountDownLatch painted = new CountDownLatch(1);
        widget.on(Painted.class, event -> painted.countDown());
        widget.set(PaintCallback.class, params -> {
            frames.add(((Paint.Request) params).getPaintRequest());
            widget.onPainted();
            return Paint.Response.getDefaultInstance();
        });
        browser.resize(300, 200);
        load(browser, "<body style='margin:0; background:#336699'>"
                + "<div id=box style='position:absolute; left:20px; top:30px; width:10px;"
                + " height:10px; background:white'></div>"
                + "<script>onmousedown = () => box.style.background = 'black';</script></body>");

        PaintRequest full = next(frames, frame -> frame.getViewSize().getWidth() == 300
                && frame.getViewSize().getHeight() == 200);
        assertEquals(1.0f, full.getScaleFactor());
        assertTrue(full.getMemoryId().getValue() > 0);
        assertTrue(painted.await(10, TimeUnit.SECONDS));

        browser.dispatch(MousePressed.newBuilder()
                                     .setButton(MouseButton.PRIMARY)
                                     .setClickCount(1)
                                     .setLocation(Point.newBuilder().setX(5).setY(5))
                                     .build());
        PaintRequest box = next(frames, frame -> frame.getDirtyRect().getSize().getWidth() < 300);
        assertEquals(rect(20, 30, 10, 10), box.getDirtyRect());
        assertEquals(full.getMemoryId(), box.getMemoryId());

        widget.requestLastRenderedFrame();
        PaintRequest last = next(frames, frame -> frame.getDirtyRect().getSize().getWidth() == 300);
        assertEquals(rect(0, 0, 300, 200), last.getDirtyRect());
    }

    @Test
    void viewFollowsItsHostWindow() throws Exception {
        load(browser, VISIBILITY);
        CompletableFuture<String> refused = new CompletableFuture<>();
        CompletableFuture<String> attached = new CompletableFuture<>();
        widget.attach(0, () -> refused.complete("attached"), () -> refused.complete("failed"),
                      Size.empty());
        widget.attach(42, () -> attached.complete("attached"), () -> attached.complete("failed"),
                      Size.empty());
        assertEquals("failed", refused.get(10, TimeUnit.SECONDS));
        assertEquals("attached", attached.get(10, TimeUnit.SECONDS));
        widget.assignHostWindow(43);

        WindowHandle handle = widget.chromiumWindowHandle().orElseThrow();
        assertTrue(handle.getValue() > 0);
        assertEquals(handle, widget.chromiumWindowHandle().orElseThrow());

        widget.hide();
        awaitTitle(browser, "hidden");
        widget.show();
        awaitTitle(browser, "hidden,visible");
        widget.minimize();
        awaitTitle(browser, "hidden,visible,hidden");
        widget.restore();
        awaitTitle(browser, "hidden,visible,hidden,visible");

        widget.bounds(Rect.of(0, 0, 400, 300), Rect.of(120, 80, 400, 300));
        // The window handle is read after the bounds are sent: the widget runs its requests in
        // their order.
        widget.chromiumWindowHandle();
        load(browser, "<script>document.title = screenX + ',' + screenY;</script>");
        assertEquals("120,80", browser.title());

        assertThrows(NullPointerException.class, () -> widget.bounds(null, Rect.empty()));
        assertThrows(IllegalArgumentException.class, () -> widget.displayId(" "));
    }

    @Test
    void viewIsDetachedAndReparentedOnLinux() throws Exception {
        load(browser, VISIBILITY);
        CompletableFuture<String> attached = new CompletableFuture<>();
        widget.attach(7, () -> attached.complete("attached"), () -> attached.complete("failed"),
                      Size.of(500, 400));
        assertEquals("attached", attached.get(10, TimeUnit.SECONDS));
        assertEquals(Size.of(500, 400), browser.size());

        widget.detach();
        awaitTitle(browser, "hidden");

        widget.notifyParentWindowChanged(9, Size.of(320, 240));
        awaitTitle(browser, "hidden,visible");
        assertEquals(Size.of(320, 240), browser.size());

        widget.detach();
        // A view that is in no window cannot be detached: the failure is logged.
        assertDoesNotThrow(widget::detach);
        awaitTitle(browser, "hidden,visible,hidden");
    }

    @Test
    void accessibilityIsNotOfLinux() {
        assertThrows(IllegalStateException.class, widget::accessibilityToken);
        assertThrows(IllegalStateException.class,
                     () -> widget.setParentAccessibilityNodes(null, null));
        assertThrows(IllegalStateException.class, () -> widget.attachAccessibleWindow(1));
    }

    private static PaintRequest next(BlockingQueue<PaintRequest> frames,
                                     Predicate<PaintRequest> test) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            PaintRequest frame = frames.poll(Math.max(0, deadline - System.currentTimeMillis()),
                                             TimeUnit.MILLISECONDS);
            assertNotNull(frame, "No such frame has been painted");
            if (test.test(frame)) {
                return frame;
            }
        }
    }

    private static byte[] pixel(Bitmap bitmap, int width, int x, int y) {
        byte[] pixels = bitmap.getPixels().toByteArray();
        int offset = (y * width + x) * 4;
        return new byte[]{pixels[offset], pixels[offset + 1], pixels[offset + 2],
                pixels[offset + 3]};
    }

    private static String redPng(int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, 0xffff0000);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray());
    }

    private static com.teamdev.jxbrowser.ui.internal.rpc.Rect rect(int x, int y, int width,
                                                                    int height) {
        return com.teamdev.jxbrowser.ui.internal.rpc.Rect
                .newBuilder()
                .setOrigin(Point.newBuilder().setX(x).setY(y))
                .setSize(com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder()
                                                                    .setWidth(width)
                                                                    .setHeight(height))
                .build();
    }
}
