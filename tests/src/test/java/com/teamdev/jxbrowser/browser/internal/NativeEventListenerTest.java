package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.browser.internal.NativeEventListener.EventInterceptor;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * On Linux, the native event listener of an off-screen view forwards the X11 key events
 * its native hook reports, while Chromium has the focus, and Chromium applies them to the page.
 *
 * <p>The hook itself is the toolkit's native library, which is not here: {@code start} fails at
 * its last step, the registration with that library, after the listener has taken its window and
 * subscribed to the focus events. The test then reports key events as the hook would.
 */
class NativeEventListenerTest {

    /** X11 event types and key codes of a US keyboard. */
    private static final int KEY_PRESS = 2;
    private static final int KEY_RELEASE = 3;
    private static final int KEY_A = 38;
    private static final int KEY_B = 56;
    private static final int SHIFT_MASK = 1;

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;

    @BeforeAll
    static void startEngine() {
        engine = EngineHelper.newEngine(EngineOptions.newBuilder(OFF_SCREEN)
                                                     .chromiumDir(chromiumDir)
                                                     .build());
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @Test
    void forwardsLinuxKeysWhileChromiumIsFocused() throws Exception {
        Browser browser = engine.newBrowser();
        BrowserWidget widget = ((BrowserImpl) browser).widget();
        browser.navigation().loadUrlAndWait(dataUrl(
                "<input id=field><script>field.addEventListener('input',"
                        + " () => document.title = field.value); field.focus();</script>"));
        List<NativeKeyEvent> intercepted = new CopyOnWriteArrayList<>();
        NativeEventListener listener = NativeEventListener.createDpiAware(widget,
                                                                          new EventInterceptor() {
            @Override
            public void intercept(NativeMouseEvent event, MouseEventType type) {
                widget.dispatch(event);
            }

            @Override
            public void intercept(NativeKeyEvent event) {
                intercepted.add(event);
                widget.dispatch(event);
            }

            @Override
            public void intercept(NativeWindowsTouchEvent event) {
                widget.dispatch(event);
            }
        });
        NativeEventListenerLinux linux = assertInstanceOf(NativeEventListenerLinux.class,
                                                          listener);

        assertThrows(IllegalArgumentException.class, () -> listener.start(0, true));
        assertFalse(listener.isActive());
        assertThrows(IllegalStateException.class, () -> listener.start(11, true));
        assertTrue(listener.isActive());

        linux.onKeyEvent(KEY_PRESS, KEY_A, 0, 1000);
        linux.onKeyEvent(KEY_RELEASE, KEY_A, 0, 1010);
        linux.onKeyEvent(KEY_PRESS, KEY_B, SHIFT_MASK, 1020);
        linux.onKeyEvent(KEY_RELEASE, KEY_B, SHIFT_MASK, 1030);
        awaitTitle(browser, "aB");
        assertEquals(4, intercepted.size());
        assertEquals(KEY_A, intercepted.get(0).getLinuxKey().getKeyCode());

        CompletableFuture<FocusLost> lost = new CompletableFuture<>();
        browser.on(FocusLost.class, lost::complete);
        browser.unfocus();
        lost.get(10, TimeUnit.SECONDS);
        linux.onKeyEvent(KEY_PRESS, KEY_A, 0, 1040);
        assertEquals(4, intercepted.size());

        CompletableFuture<FocusGained> gained = new CompletableFuture<>();
        browser.on(FocusGained.class, gained::complete);
        browser.focus();
        gained.get(10, TimeUnit.SECONDS);
        linux.onKeyEvent(KEY_PRESS, KEY_A, 0, 1050);
        linux.onKeyEvent(KEY_RELEASE, KEY_A, 0, 1060);
        awaitTitle(browser, "aBa");

        assertThrows(IllegalStateException.class, listener::stop);
        assertFalse(listener.isActive());
        browser.close();
    }

    @Test
    void checksScaleFactorAndStartBeforeStop() {
        Browser browser = engine.newBrowser();
        BrowserWidget widget = ((BrowserImpl) browser).widget();
        EventInterceptor interceptor = new EventInterceptor() {
            @Override
            public void intercept(NativeMouseEvent event, MouseEventType type) {
            }

            @Override
            public void intercept(NativeKeyEvent event) {
            }

            @Override
            public void intercept(NativeWindowsTouchEvent event) {
            }
        };

        assertThrows(IllegalArgumentException.class,
                     () -> NativeEventListener.createDpiAware(widget, interceptor, 0));
        assertThrows(NullPointerException.class,
                     () -> NativeEventListener.createDpiUnaware(null, interceptor));
        NativeEventListener unaware = NativeEventListener.createDpiUnaware(widget, interceptor);
        assertInstanceOf(NativeEventListenerLinux.class, unaware);
        assertThrows(NullPointerException.class, unaware::stop);
        browser.close();
    }

    private static String dataUrl(String html) {
        return "data:text/html;charset=utf-8,"
                + URLEncoder.encode(html, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static void awaitTitle(Browser browser, String expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!expected.equals(browser.title()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(25);
        }
        assertEquals(expected, browser.title());
    }
}
