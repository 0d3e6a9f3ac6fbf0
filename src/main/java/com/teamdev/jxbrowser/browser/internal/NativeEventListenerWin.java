package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.internal.NativeEventListener.EventInterceptor.MouseEventType;
import com.teamdev.jxbrowser.browser.internal.NativeEventListener.EventInterceptor.TouchEventType;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.TouchType;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;

import java.util.Optional;

/**
 * An implementation of {@link NativeEventListener} hooking the keyboard, mouse and touch events
 * of a Windows window and transferring them into the Chromium browser.
 *
 * <p>The native hook calls the {@code on...Event} methods with the raw values of the Windows
 * messages. Screen positions come in physical pixels.
 */
final class NativeEventListenerWin extends NativeEventListener {

    private static final int WM_MOUSEMOVE = 0x0200;
    private static final int WM_LBUTTONDOWN = 0x0201;
    private static final int WM_LBUTTONUP = 0x0202;
    private static final int WM_RBUTTONDOWN = 0x0204;
    private static final int WM_RBUTTONUP = 0x0205;
    private static final int WM_MBUTTONDOWN = 0x0207;
    private static final int WM_MBUTTONUP = 0x0208;
    private static final int WM_MOUSEWHEEL = 0x020A;
    private static final int WM_XBUTTONDOWN = 0x020B;
    private static final int WM_XBUTTONUP = 0x020C;
    private static final int WM_MOUSEHWHEEL = 0x020E;
    private static final int WM_MOUSELEAVE = 0x02A3;

    /**
     * The {@code MK_LBUTTON}, {@code MK_RBUTTON}, {@code MK_MBUTTON}, {@code MK_XBUTTON1} and
     * {@code MK_XBUTTON2} flags of the {@code wParam} of a mouse message.
     */
    private static final long MK_ANY_BUTTON = 0x0001 | 0x0002 | 0x0010 | 0x0020 | 0x0040;

    NativeEventListenerWin(BrowserWidget widget, EventInterceptor interceptor,
                           boolean isPlatformDpiAware, double forcedScaleFactor) {
        super(widget, interceptor, isPlatformDpiAware, forcedScaleFactor);
    }

    /**
     * Receives a keyboard message. Key events are dropped while Chromium is unfocused.
     */
    @SuppressWarnings("unused")
    void onKeyboardEvent(int message, long wParam, long lParam, long keyChar) {
        // Without this check, every keyboard message the hook passes would reach Chromium even
        // while it is unfocused.
        if (isChromiumFocused.get()) {
            NativeWindowsKeyEvent winKeyEvent = NativeWindowsKeyEvent.newBuilder()
                    .setType(message)
                    .setWParam(wParam)
                    .setLParam(lParam)
                    .setKeyChar(keyChar)
                    .build();
            interceptor.intercept(NativeKeyEvent.newBuilder().setWinKey(winKeyEvent).build());
        }
    }

    /**
     * Receives a mouse message. Only the events over the view, or while the mouse is in the
     * view, are forwarded; the location is made relative to the view.
     */
    @SuppressWarnings("unused")
    void onMouseEvent(int message, long wParam, int screenX, int screenY) {
        // Messages not listed in mouseEventType are dropped here, before any scaling or bounds
        // work.
        Optional<MouseEventType> type = mouseEventType(message, wParam);
        if (type.isEmpty()) {
            return;
        }
        Rect bounds = viewBounds();
        // Scaled before the bounds test, because the view bounds are in the view scale, not in
        // physical pixels.
        int x = toViewScale(screenX);
        int y = toViewScale(screenY);
        // The range is half-open. For example, bounds with x 100 and width 200 accept x from 100
        // to 299; x 300 is outside.
        boolean overView = x >= bounds.x() && x < bounds.x() + bounds.width()
                && y >= bounds.y() && y < bounds.y() + bounds.height();
        // While mouseInView is set, events outside the view still pass, e.g. a drag past the edge.
        // LEAVE always passes, so the exit is never lost.
        if (!overView && !mouseInView.get() && type.get() != MouseEventType.LEAVE) {
            return;
        }
        NativeWindowsMouseEvent winMouseEvent = NativeWindowsMouseEvent.newBuilder()
                .setType(message)
                .setWParam(wParam)
                .build();
        // The location is relative to the view's top-left corner. At scale 1, screen point 350,120
        // with bounds at 100,100 gives 250,20.
        NativeMouseEvent event = NativeMouseEvent.newBuilder()
                .setWinMouse(winMouseEvent)
                .setLocation(Point.newBuilder()
                                  .setX(x - bounds.x())
                                  .setY(y - bounds.y())
                                  .build())
                .build();
        // The raw message id is kept in the event, so WM_MOUSEWHEEL and WM_MOUSEHWHEEL stay
        // distinguishable after both map to WHEEL.
        interceptor.intercept(event, type.get());
    }

    /**
     * Receives a touch message of the pointer with the given id.
     */
    @SuppressWarnings("unused")
    void onTouchEvent(TouchEventType type, int pointerId, int screenX, int screenY) {
        // Touch has no bounds test. Points outside the view are forwarded too, with a widget
        // position that is negative or beyond the size.
        Rect bounds = viewBounds();
        int x = toViewScale(screenX);
        int y = toViewScale(screenY);
        // The screen position here is in the view scale, not in the physical pixels the hook
        // delivered.
        TouchPoint touchPoint = TouchPoint.newBuilder()
                .setId(pointerId)
                .setState(touchPointState(type))
                .setPositionInScreen(Point.newBuilder().setX(x).setY(y).build())
                .setPositionInWidget(Point.newBuilder()
                                          .setX(x - bounds.x())
                                          .setY(y - bounds.y())
                                          .build())
                .build();
        NativeWindowsTouchEvent event = NativeWindowsTouchEvent.newBuilder()
                .setType(touchType(type))
                .setPointerId(pointerId)
                .setTouchPoint(touchPoint)
                .build();
        interceptor.intercept(event);
    }

    /**
     * Converts a value in physical pixels to the scale of the view bounds. The forced scale
     * factor applies only when the platform is DPI aware and the factor is set.
     */
    private int toViewScale(int value) {
        double scale = getForcedScaleFactor();
        // A factor at or below the default leaves coordinates unchanged, so this conversion never
        // enlarges them.
        if (!isPlatformDpiAware() || scale <= DEFAULT_FORCED_SCALE_FACTOR) {
            return value;
        }
        // Rounded, not truncated. At factor 1.5, 300 gives 200 and 301 gives 201, from 200.67.
        return (int) Math.round(value / scale);
    }

    private static Optional<MouseEventType> mouseEventType(int message, long wParam) {
        switch (message) {
            case WM_MOUSEMOVE:
                // Any held button among the MK flags turns a move into a drag. For example, wParam
                // 0x0001 gives DRAG and 0 gives MOVE.
                return Optional.of((wParam & MK_ANY_BUTTON) != 0
                                   ? MouseEventType.DRAG
                                   : MouseEventType.MOVE);
            case WM_LBUTTONDOWN:
            case WM_RBUTTONDOWN:
            case WM_MBUTTONDOWN:
            case WM_XBUTTONDOWN:
                return Optional.of(MouseEventType.PRESS);
            case WM_LBUTTONUP:
            case WM_RBUTTONUP:
            case WM_MBUTTONUP:
            case WM_XBUTTONUP:
                return Optional.of(MouseEventType.RELEASE);
            case WM_MOUSEWHEEL:
            case WM_MOUSEHWHEEL:
                return Optional.of(MouseEventType.WHEEL);
            case WM_MOUSELEAVE:
                return Optional.of(MouseEventType.LEAVE);
            default:
                return Optional.empty();
        }
    }

    private static TouchType touchType(TouchEventType type) {
        switch (type) {
            case PRESSED:
                return TouchType.PRESSED;
            case MOVED:
                return TouchType.MOVED;
            // Every type other than PRESSED and MOVED maps to a release, so a new TouchEventType
            // constant would silently land here.
            default:
                return TouchType.RELEASED;
        }
    }

    private static TouchPoint.State touchPointState(TouchEventType type) {
        switch (type) {
            case PRESSED:
                return TouchPoint.State.STARTED;
            case MOVED:
                return TouchPoint.State.MOVED;
            // Kept in step with touchType: the default maps to ENDED, just as it maps to RELEASED
            // there.
            default:
                return TouchPoint.State.ENDED;
        }
    }
}
