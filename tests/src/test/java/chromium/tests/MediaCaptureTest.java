package chromium.tests;

import static chromium.tests.Pages.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.media.MediaDevice;
import com.teamdev.jxbrowser.media.MediaDeviceType;
import com.teamdev.jxbrowser.media.callback.SelectMediaDeviceCallback;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Media capture of the pages: the device a page's {@code getUserMedia} gets, as
 * the engine's callback chooses it among Chromium's (fake) devices, and the capture sessions of
 * {@code getDisplayMedia}. The pages show what they get in their titles.
 */
class MediaCaptureTest {

    /**
     * Limit for the callback to be asked. The page load itself is waited for by loadUrlAndWait.
     */
    private static final long TIMEOUT_MS = 15_000;

    /**
     * One engine serves the whole class; each test gets a fresh browser.
     */
    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;
    private static TestServer server;

    private Browser browser;

    @BeforeAll
    static void startEngine() throws Exception {
        engine = Engines.offScreen(chromiumDir);
        // The pages report through document.title: the track label or 'Captured' on success, the
        // error's name on failure. The test reads the outcome without running script.
        server = TestServer.start()
                           .page("/microphone", "<script>"
                                   + "navigator.mediaDevices.getUserMedia({audio: true}).then("
                                   + "  stream => document.title ="
                                   + "      stream.getAudioTracks()[0].label,"
                                   + "  error => document.title = error.name);</script>")
                           .page("/screen", "<script>"
                                   + "navigator.mediaDevices.getDisplayMedia({video: true}).then("
                                   + "  stream => document.title = 'Captured',"
                                   + "  error => document.title = error.name);</script>");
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
        // The engine is shared, so the callback is removed before the next test. Otherwise one
        // test's choice would answer another test's requests.
        engine.mediaDevices().remove(SelectMediaDeviceCallback.class);
        browser.close();
    }

    @Test
    void selectedMicrophoneReachesPage() throws Exception {
        // Completed with the params the callback got; the test waits at most TIMEOUT_MS for it.
        CompletableFuture<SelectMediaDeviceCallback.Params> asked = new CompletableFuture<>();
        SelectMediaDeviceCallback callback = params -> {
            asked.complete(params);
            // Picks a device other than the first, so the title shows that the choice took effect.
            // If that device is missing, the callback throws.
            MediaDevice second = params.mediaDevices()
                                       .stream()
                                       .filter(device -> name(device).equals("Fake Audio Input 2"))
                                       .findFirst()
                                       .orElseThrow();
            return SelectMediaDeviceCallback.Response.select(second);
        };
        // set returns the callback it was given, and get then returns the same instance.
        assertSame(callback, engine.mediaDevices().set(SelectMediaDeviceCallback.class, callback));
        assertSame(callback,
                   engine.mediaDevices().get(SelectMediaDeviceCallback.class).orElseThrow());

        browser.navigation().loadUrlAndWait(server.url("/microphone"));

        SelectMediaDeviceCallback.Params params = asked.get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        assertSame(browser, params.browser());
        assertEquals(MediaDeviceType.AUDIO_DEVICE, params.mediaDeviceType());
        // Both fake microphones must be offered; other devices may be listed too.
        List<String> names = params.mediaDevices().stream()
                                   .map(MediaCaptureTest::name)
                                   .collect(Collectors.toList());
        assertTrue(names.containsAll(List.of("Fake Audio Input 1", "Fake Audio Input 2")),
                   names.toString());
        // The title becomes the label of the track the page received.
        await(() -> "Fake Audio Input 2".equals(browser.title()), "the selected microphone");
    }

    @Test
    void canceledMediaRequestIsNotAllowed() throws Exception {
        // Canceling makes getUserMedia reject with NotAllowedError.
        SelectMediaDeviceCallback cancel = params -> SelectMediaDeviceCallback.Response.cancel();
        engine.mediaDevices().set(SelectMediaDeviceCallback.class, cancel);

        browser.navigation().loadUrlAndWait(server.url("/microphone"));

        await(() -> "NotAllowedError".equals(browser.title()), "the refusal");
        // remove returns the removed callback. Afterwards get is empty, and the remove in
        // AfterEach finds nothing.
        assertSame(cancel, engine.mediaDevices().remove(SelectMediaDeviceCallback.class));
        assertTrue(engine.mediaDevices().get(SelectMediaDeviceCallback.class).isEmpty());
    }

    @Test
    void selectMediaDeviceParamsAndResponses() {
        com.teamdev.jxbrowser.media.internal.rpc.MediaDevice device =
                com.teamdev.jxbrowser.media.internal.rpc.MediaDevice.newBuilder()
                                                                    .setName("Camera")
                                                                    .build();
        // Built directly rather than by an engine, so its browser id names no browser and
        // browser() throws.
        SelectMediaDevice.Request request = SelectMediaDevice.Request
                .newBuilder()
                .setBrowserId(BrowserId.newBuilder().setUuid(UUID.randomUUID().toString()))
                .setMediaDeviceList(MediaDeviceList.newBuilder().addMediaDevice(device))
                .build();

        // The device list the request exposes is read-only.
        assertThrows(UnsupportedOperationException.class,
                     () -> request.mediaDevices().add(device));
        assertThrows(IllegalStateException.class, request::browser);
        assertThrows(NullPointerException.class,
                     () -> SelectMediaDeviceCallback.Response.select(null));
        // The message's cast refuses a foreign device as the generated casts do.
        assertThrows(IllegalArgumentException.class,
                     () -> SelectMediaDeviceCallback.Response.select(new MediaDevice() {
                     }));
    }

    @Test
    void displayCaptureBecomesCaptureSession() throws Exception {
        // A new browser has no capture sessions.
        assertTrue(browser.captureSessions().isEmpty());

        browser.navigation().loadUrlAndWait(server.url("/screen"));

        await(() -> "Captured".equals(browser.title()), "the capture");
        // The session may appear after the title changes, so it is awaited on its own.
        await(() -> browser.captureSessions().size() == 1, "the capture session");
        browser.close();
        // Once the browser is closed, its capture sessions can no longer be read.
        assertThrows(ObjectClosedException.class, browser::captureSessions);
    }

    /**
     * The name is read through the message type. A device not of that type fails the cast.
     */
    private static String name(MediaDevice device) {
        return ((com.teamdev.jxbrowser.media.internal.rpc.MediaDevice) device).getName();
    }
}
