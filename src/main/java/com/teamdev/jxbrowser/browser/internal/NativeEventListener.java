package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.UnsupportedRenderingModeException;
import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Contains common logic of intercepting native events and transferring them to the Chromium
 * process.
 *
 * <p>Each {@link NativeEventListener} is bound to a single Chromium window ID.
 *
 * <p>User input events occurring within the bounds of this window are intercepted by {@link
 * NativeEventListener} subclasses and then transmitted to the Chromium Render process for further
 * processing.
 */
public abstract class NativeEventListener {

    /**
     * The default forced scale factor that indicates that the DPI scale factor hint is not set.
     */
    static double DEFAULT_FORCED_SCALE_FACTOR = 0.0d;

    /**
     * Intercepts native event and posts these into Chromium Render process.
     */
    public interface EventInterceptor {

        /**
         * Processes native {@link NativeMouseEvent}.
         */
        void intercept(NativeMouseEvent event, MouseEventType type);

        /**
         * Processes native {@link NativeKeyEvent}.
         */
        void intercept(NativeKeyEvent event);

        /**
         * Processes native {@link NativeWindowsTouchEvent}.
         */
        void intercept(NativeWindowsTouchEvent event);

        /**
         * Starts the interceptor service. May be used to perform custom initialization steps before
         * the interception process commences.
         */
        default void start() {
        }

        /**
         * Stops the interceptor service. Allows for custom shutdown steps to be performed after the
         * interception process has completed.
         */
        default void stop() {
        }

        /**
         * The touch event type.
         */
        enum TouchEventType {

            /**
             * Event type indicating the touch pressed event.
             */
            PRESSED,

            /**
             * Event type indicating the touch moved event.
             */
            MOVED,

            /**
             * Event type indicating the touch released event.
             */
            RELEASED
        }

        /**
         * The mouse event type.
         */
        enum MouseEventType {

            /**
             * Event type indicating the mouse moved event.
             */
            MOVE,

            /**
             * Event type indicating the mouse pressed event.
             */
            PRESS,

            /**
             * Event type indicating the mouse release event.
             */
            RELEASE,

            /**
             * Event type indicating the mouse dragged event.
             */
            DRAG,

            /**
             * Event type indicating the mouse wheel event.
             */
            WHEEL,

            /**
             * Event type indicating the mouse leave event.
             */
            LEAVE
        }
    }

    private final BrowserWidget widget;
    final EventInterceptor interceptor;
    /**
     * Atomic because it is updated from browser focus events and read on the native event
     * callback.
     */
    final AtomicBoolean isChromiumFocused;
    final AtomicBoolean mouseInView;
    private final AtomicBoolean isActive;
    private final String uuid;
    private final boolean isPlatformDpiAware;

    private final double forcedScaleFactor;

    /**
     * Zero until start is called; start requires a positive ID and stop reuses it to unregister.
     */
    private long windowId;

    private Subscription focusGained;
    private Subscription focusLost;
    /**
     * Starts empty and is replaced wholesale by updateBounds, never modified in place.
     */
    private Rect viewBounds;

    public static NativeEventListener createDpiAware(BrowserWidget widget,
                                                     EventInterceptor interceptor) {
        return create(widget, interceptor, true, DEFAULT_FORCED_SCALE_FACTOR);
    }

    public static NativeEventListener createDpiAware(BrowserWidget widget,
                                                     EventInterceptor interceptor,
                                                     double forcedScaleFactor) {
        // An explicit scale factor must be strictly positive; zero is reserved to mean that no
        // hint is set.
        Preconditions.checkArgument(
                Double.compare(forcedScaleFactor, DEFAULT_FORCED_SCALE_FACTOR) > 0);
        return create(widget, interceptor, true, forcedScaleFactor);
    }

    public static NativeEventListener createDpiUnaware(BrowserWidget widget,
                                                       EventInterceptor interceptor) {
        return create(widget, interceptor, false, DEFAULT_FORCED_SCALE_FACTOR);
    }

    private static NativeEventListener create(BrowserWidget widget,
                                              EventInterceptor interceptor,
                                              boolean isPlatformDpiAware,
                                              double forcedScaleFactor) {
        Preconditions.checkNotNull(widget);
        // Zero is accepted here because it is the "no forced scale" marker passed by the other
        // factory methods.
        Preconditions.checkArgument(
                Double.compare(forcedScaleFactor, DEFAULT_FORCED_SCALE_FACTOR) >= 0);
        // macOS is checked before the rendering mode check, so it gets a listener in any rendering
        // mode.
        if (Environment.isMac()) {
            return new NativeEventListenerMac(widget, interceptor,
                                              isPlatformDpiAware, forcedScaleFactor);
        }
        if (Environment.isWindows()) {
            // Windows and Linux listeners throw UnsupportedRenderingModeException unless the
            // engine renders off-screen.
            checkOffScreen(widget);
            return new NativeEventListenerWin(widget, interceptor,
                                              isPlatformDpiAware, forcedScaleFactor);
        } else {
            checkOffScreen(widget);
            return new NativeEventListenerLinux(widget, interceptor,
                                                isPlatformDpiAware, forcedScaleFactor);
        }
    }

    /**
     * The key hook can only work in OFF_SCREEN mode. Explain to the user that no other options are
     * available.
     */
    private static void checkOffScreen(BrowserWidget widget) {
        var renderingMode = widget.browser().engine().options().renderingMode();
        if (renderingMode != RenderingMode.OFF_SCREEN) {
            throw new UnsupportedRenderingModeException(renderingMode);
        }
    }

    NativeEventListener(BrowserWidget widget, EventInterceptor interceptor,
                        boolean isPlatformDpiAware, double forcedScaleFactor) {
        this.interceptor = interceptor;
        this.widget = widget;
        this.isChromiumFocused = new AtomicBoolean();
        this.mouseInView = new AtomicBoolean();
        this.isActive = new AtomicBoolean();
        this.uuid = UUID.randomUUID().toString();
        this.viewBounds = Rect.empty();
        this.isPlatformDpiAware = isPlatformDpiAware;
        this.forcedScaleFactor = forcedScaleFactor;
    }

    public boolean isActive() {
        return isActive.get();
    }

    public void start(long windowId, boolean focused) {
        // Zero or negative IDs are rejected before any state changes, so a failed call leaves the
        // listener inactive.
        Preconditions.checkArgument(windowId > 0);
        isActive.set(true);
        this.windowId = windowId;
        this.isChromiumFocused.set(focused);

        // Focus subscriptions keep isChromiumFocused in sync, so key events are forwarded only
        // while the browser has focus.
        this.focusGained = widget.browser().on(FocusGained.class,
                                               event -> isChromiumFocused.set(true));
        this.focusLost = widget.browser().on(FocusLost.class,
                                             event -> isChromiumFocused.set(false));
        // The interceptor starts before native registration so it is ready before the first event
        // arrives.
        interceptor.start();
        // Registration is keyed by this listener's UUID plus the window ID, and stop uses the same
        // pair to remove it.
        ToolkitLibrary.instance().addEventListener(this, uuid, windowId);
    }

    public void stop() {
        // Calling stop without a prior start throws, because the focus subscriptions are still
        // null.
        isActive.set(false);
        this.focusGained.unsubscribe();
        this.focusLost.unsubscribe();
        interceptor.stop();
        ToolkitLibrary.instance().removeEventListener(uuid, windowId);
    }

    public void updateBounds(Rect bounds) {
        viewBounds = bounds;
    }

    public void mouseEntered() {
        mouseInView.set(true);
    }

    public void mouseExited() {
        mouseInView.set(false);
    }

    Rect viewBounds() {
        return viewBounds;
    }

    boolean isPlatformDpiAware() {
        return isPlatformDpiAware;
    }

    double getForcedScaleFactor() {
        return forcedScaleFactor;
    }
}
