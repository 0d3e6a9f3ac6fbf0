/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.DevTools;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapError;
import com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult;
import com.teamdev.jxbrowser.browser.internal.rpc.GpuStub;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * What Chromium paints: the frames of the off-screen views ({@code rpc.Gpu}), and the bitmap
 * and favicon of a page ({@code Browser.GetBitmap}, {@code GetFavicon}).
 *
 * <p>In the off-screen rendering mode the stand-in opens a {@code GPU} connection, as Chromium's
 * GPU process would, and runs a screencast of every page ({@code Page.startScreencast}). Each
 * frame Chromium paints is decoded and, if any pixel has changed, written to the browser's
 * shared memory region and announced with {@code Gpu.OnPaint}: {@code PaintRequest{view_size (the
 * view in DIP), dirty_rect (the changed pixels), scale_factor (pixels per DIP), memory_id}}.
 * The next frame is taken once the library has answered. A region is a file under
 * {@code /dev/shm} (or the temporary directory) named {@code chromium-stand-in-<pid>-<memory id>}
 * that holds the frame as 32-bit BGRA pixels, row by row, while the library handles the paint;
 * it is removed once the library has answered. {@code ResendLastFrame} announces the last frame
 * again, all of it dirty.
 *
 * <p>The bitmap is Chromium's screenshot of the view ({@code Page.captureScreenshot}), a PNG
 * decoded into BGRA pixels; when Chromium gives no frame within {@link #BITMAP_TIMEOUT} the
 * answer is the {@code TIMEOUT} error. The favicon is the image of the page's icon link (or of
 * {@code /favicon.ico} of an http(s) page) as Chromium decodes it, an empty bitmap if the page
 * has none or it cannot be loaded.
 */
final class PaintService implements ServiceGroup {

    /** How long a bitmap waits for Chromium's frame. */
    static final Duration BITMAP_TIMEOUT = Duration.ofSeconds(5);

    private static final GpuStub GPU = new GpuStub(null);
    private static final BrowserStub BROWSER = new BrowserStub(null);
    private static final AtomicLong memoryIds = new AtomicLong();

    /**
     * Loads the page's icon in the page's security context and draws it into a PNG data URL;
     * {@code null} when there is none.
     */
    private static final String FAVICON = "(async () => {"
            + " const link = Array.from(document.querySelectorAll('link[rel]')).find("
            + "   l => l.rel.toLowerCase().split(/\\s+/).includes('icon') && l.href);"
            + " const href = link ? link.href"
            + "   : /^https?:$/.test(location.protocol) ? new URL('/favicon.ico', location.href).href"
            + "   : null;"
            + " if (!href) return null;"
            + " try {"
            + "   const response = await fetch(href);"
            + "   if (!response.ok) return null;"
            + "   const image = await createImageBitmap(await response.blob());"
            + "   const canvas = document.createElement('canvas');"
            + "   canvas.width = image.width;"
            + "   canvas.height = image.height;"
            + "   canvas.getContext('2d').drawImage(image, 0, 0);"
            + "   return canvas.toDataURL('image/png');"
            + " } catch (e) {"
            + "   return null;"
            + " }"
            + "})()";

    private final Browsers browsers;
    private final boolean offScreen;
    private final Map<BrowserId, Painter> painters = new ConcurrentHashMap<>();

    PaintService(Browsers browsers) {
        this.browsers = browsers;
        this.offScreen = browsers.standIn().commandLine().value("rendering-mode")
                                 .map("off-screen"::equals)
                                 .orElse(false);
        if (offScreen) {
            browsers.onCreated(this::created);
        }
    }

    @Override
    public void register(Services services) {
        if (offScreen) {
            connectGpu(services);
        }
        services.serve(GPU, "ResendLastFrame", (BrowserId id, Call call) -> {
            browsers.browser(id);
            Painter painter = painters.get(id);
            if (painter == null) {
                throw new IllegalStateException("The browser is not painted off-screen");
            }
            painter.resend();
            return Empty.getDefaultInstance();
        });
        services.serve(BROWSER, "GetBitmap", (BrowserId id, Call call) -> bitmap(id, call));
        services.serve(BROWSER, "GetFavicon",
                       (BrowserId id, Call call) -> favicon(browsers.browser(id)));
    }

    private void connectGpu(Services services) {
        StandIn standIn = browsers.standIn();
        try {
            int port = Integer.parseInt(standIn.commandLine().value("rpc-port").orElseThrow());
            Peer gpu = Peer.connect(port, ConnectionType.GPU);
            gpu.start(services, standIn.streams(), standIn.executor(), () -> {
            });
        } catch (IOException | RuntimeException e) {
            System.err.println("Failed to open the GPU connection: " + e);
        }
    }

    // Frames

    private void created(BrowserPage browser) {
        Painter painter = new Painter(browser);
        painters.put(browser.id(), painter);
        painter.subscriptions.add(browser.page().on("Page.screencastFrame", painter::onFrame));
        painter.subscriptions.add(browser.page().devTools().on(null, "Target.detachedFromTarget",
                params -> {
                    if (browser.page().sessionId().equals(Json.string(params, "sessionId"))) {
                        painters.remove(browser.id(), painter);
                        painter.close();
                    }
                }));
        // Frames here come from a DevTools screencast as PNG images, each decoded and compared
        // with the last to find the changed pixels. Chromium itself paints an off-screen view from
        // its compositor, with no screencast or PNG round trip.
        browser.page().send("Page.startScreencast", Json.object("format", "png"));
    }

    /**
     * The frames of one browser, handled one by one on a thread of their own.
     */
    private final class Painter {

        private final BrowserPage browser;
        private final MemoryId memoryId = MemoryId.newBuilder()
                                                  .setValue(memoryIds.incrementAndGet())
                                                  .build();
        private final ExecutorService thread;
        private final List<DevTools.Subscription> subscriptions = new CopyOnWriteArrayList<>();
        private final Path region;
        private int[] lastPixels;
        private int lastWidth;
        private int lastHeight;
        private PaintRequest lastFrame;

        Painter(BrowserPage browser) {
            this.browser = browser;
            Path dir = Paths.get("/dev/shm");
            if (!Files.isDirectory(dir) || !Files.isWritable(dir)) {
                dir = Paths.get(System.getProperty("java.io.tmpdir"));
            }
            this.region = dir.resolve("chromium-stand-in-" + ProcessHandle.current().pid() + "-"
                                              + memoryId.getValue());
            this.thread = Executors.newSingleThreadExecutor(runnable -> {
                Thread result = new Thread(runnable, "Paint-" + memoryId.getValue());
                result.setDaemon(true);
                return result;
            });
        }

        void onFrame(JsonObject params) {
            run(() -> paint(params));
        }

        void resend() {
            run(() -> {
                if (lastFrame != null) {
                    announce(lastFrame);
                }
            });
        }

        private void run(Runnable task) {
            try {
                thread.execute(task);
            } catch (RejectedExecutionException e) {
                // Closed.
            }
        }

        private void paint(JsonObject params) {
            try {
                BufferedImage image = decode(Json.string(params, "data"));
                int width = image.getWidth();
                int height = image.getHeight();
                int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
                Rect dirty = dirtyRect(pixels, width, height);
                if (dirty != null) {
                    JsonObject metadata = params.getAsJsonObject("metadata");
                    double viewWidth = metadata.get("deviceWidth").getAsDouble();
                    PaintRequest frame = PaintRequest
                            .newBuilder()
                            .setViewSize(Size.newBuilder()
                                             .setWidth((int) Math.round(viewWidth))
                                             .setHeight((int) Math.round(
                                                     metadata.get("deviceHeight").getAsDouble())))
                            .setDirtyRect(rect(0, 0, width, height))
                            .setScaleFactor((float) (width / viewWidth))
                            .setMemoryId(memoryId)
                            .build();
                    lastPixels = pixels;
                    lastWidth = width;
                    lastHeight = height;
                    lastFrame = frame;
                    announce(frame.toBuilder().setDirtyRect(dirty).build());
                }
            } catch (IOException | RuntimeException e) {
                System.err.println("Failed to paint a frame of " + browser.id().getUuid() + ": "
                                           + e);
            } finally {
                browser.page().send("Page.screencastFrameAck",
                                    Json.object("sessionId",
                                                params.get("sessionId").getAsInt()));
            }
        }

        /**
         * The bounds of the pixels that differ from the last frame, all of them for a frame of
         * another size; {@code null} if none does.
         */
        private Rect dirtyRect(int[] pixels, int width, int height) {
            if (lastPixels == null || width != lastWidth || height != lastHeight) {
                return rect(0, 0, width, height);
            }
            int left = width;
            int top = height;
            int right = -1;
            int bottom = -1;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (pixels[y * width + x] != lastPixels[y * width + x]) {
                        left = Math.min(left, x);
                        right = Math.max(right, x);
                        top = Math.min(top, y);
                        bottom = Math.max(bottom, y);
                    }
                }
            }
            return right < 0 ? null : rect(left, top, right - left + 1, bottom - top + 1);
        }

        private void writeRegion(int[] pixels) throws IOException {
            ByteBuffer bytes = ByteBuffer.wrap(bgra(pixels));
            try (FileChannel channel = FileChannel.open(region, StandardOpenOption.CREATE,
                                                        StandardOpenOption.WRITE)) {
                channel.truncate(bytes.remaining());
                while (bytes.hasRemaining()) {
                    channel.write(bytes, bytes.position());
                }
            }
        }

        /**
         * Writes the last frame's pixels to the region, sends the frame to the library and waits
         * for its answer; the region is removed once the library has read it.
         */
        private void announce(PaintRequest frame) {
            try {
                writeRegion(lastPixels);
                browsers.standIn()
                        .streams()
                        .callback(GPU, "OnPaint", browser.id(),
                                  Paint.Request.newBuilder().setPaintRequest(frame).build())
                        .get(BrowserPage.CALLBACK_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (Exception e) {
                System.err.println("The library has not taken a frame of "
                                           + browser.id().getUuid() + ": " + e);
            } finally {
                deleteRegion();
            }
        }

        private void deleteRegion() {
            try {
                Files.deleteIfExists(region);
            } catch (IOException e) {
                // Removed at exit.
            }
        }

        void close() {
            subscriptions.forEach(DevTools.Subscription::cancel);
            thread.shutdownNow();
        }
    }

    // Bitmap and favicon

    private GetBitmapResult bitmap(BrowserId id, Call call) throws Exception {
        BrowserPage browser = browsers.browser(id);
        CompletableFuture<JsonObject> screenshot =
                browser.page().send("Page.captureScreenshot", Json.object("format", "png"));
        call.release();
        JsonObject result;
        try {
            result = screenshot.get(BITMAP_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            return GetBitmapResult.newBuilder().setError(GetBitmapError.TIMEOUT).build();
        }
        return GetBitmapResult.newBuilder()
                              .setBitmap(bitmap(decode(Json.string(result, "data"))))
                              .build();
    }

    /**
     * The favicon of the browser's page, an empty bitmap if it has none (see above).
     */
    static Bitmap favicon(BrowserPage browser) throws IOException {
        String frameId = Json.string(browser.page()
                                            .call("Page.getFrameTree", null)
                                            .getAsJsonObject("frameTree")
                                            .getAsJsonObject("frame"), "id");
        int context = browser.page()
                             .call("Page.createIsolatedWorld",
                                   Json.object("frameId", frameId,
                                               "worldName", "stand-in favicon"))
                             .get("executionContextId").getAsInt();
        JsonObject result = browser.page()
                                   .call("Runtime.evaluate",
                                         Json.object("expression", FAVICON,
                                                     "contextId", context,
                                                     "awaitPromise", true,
                                                     "returnByValue", true))
                                   .getAsJsonObject("result");
        JsonElement value = result.get("value");
        if (value == null || value.isJsonNull()) {
            return Bitmap.getDefaultInstance();
        }
        String dataUrl = value.getAsString();
        return bitmap(decode(dataUrl.substring(dataUrl.indexOf(',') + 1)));
    }

    private static Bitmap bitmap(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        return Bitmap.newBuilder()
                     .setPixels(ByteString.copyFrom(bgra(pixels)))
                     .setSize(Size.newBuilder().setWidth(width).setHeight(height))
                     .build();
    }

    private static BufferedImage decode(String base64Png) throws IOException {
        BufferedImage image = ImageIO.read(
                new ByteArrayInputStream(Base64.getDecoder().decode(base64Png)));
        if (image == null) {
            throw new IOException("Chromium has given an image that cannot be read");
        }
        return image;
    }

    /**
     * The 32-bit BGRA bytes of ARGB pixels.
     */
    private static byte[] bgra(int[] pixels) {
        byte[] bytes = new byte[pixels.length * 4];
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            bytes[i * 4] = (byte) pixel;
            bytes[i * 4 + 1] = (byte) (pixel >> 8);
            bytes[i * 4 + 2] = (byte) (pixel >> 16);
            bytes[i * 4 + 3] = (byte) (pixel >>> 24);
        }
        return bytes;
    }

    private static Rect rect(int x, int y, int width, int height) {
        return Rect.newBuilder()
                   .setOrigin(Point.newBuilder().setX(x).setY(y))
                   .setSize(Size.newBuilder().setWidth(width).setHeight(height))
                   .build();
    }
}
