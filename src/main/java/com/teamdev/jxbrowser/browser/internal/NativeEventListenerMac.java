/*
 * Packs each macOS keyboard callback into a NativeMacKeyEvent wrapped in a NativeKeyEvent and
 * passes it to the interceptor, but only while the browser holds focus.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMacKeyEvent;

/**
 * An implementation of {@link NativeEventListener} hooking keyboard events and transferring them to
 * events into Chromium browser.
 */
final class NativeEventListenerMac extends NativeEventListener {

    NativeEventListenerMac(BrowserWidget widget, EventInterceptor interceptor,
            boolean isPlatformDpiAware, double forcedScaleFactor) {
        super(widget, interceptor, isPlatformDpiAware, forcedScaleFactor);
    }

    /**
     * Receives keyboard event information for processing.
     */
    @SuppressWarnings({"unused", "DuplicatedCode"})
    public void onKeyboardEvent(int eventType, long modifiers, boolean repeat, int keyCode,
            String chars, String charsNoModifiers) {
        // The base class sets this flag in start() and updates it on FocusGained and FocusLost, so
        // keystrokes arriving while unfocused are discarded.
        if (isChromiumFocused.get()) {
            NativeMacKeyEvent nativeMacKeyEvent = NativeMacKeyEvent.newBuilder()
                    .setEventType(eventType)
                    .setModifiers(modifiers)
                    .setIsRepeat(repeat)
                    .setKeyCode(keyCode)
                    .setChars(chars)
                    .setCharsIgnoringModifiers(charsNoModifiers)
                    .build();
            // The Mac payload goes into the same NativeKeyEvent wrapper that the Linux listener
            // fills through setLinuxKey, so one intercept(NativeKeyEvent) method serves both
            // platforms.
            NativeKeyEvent keyEvent = NativeKeyEvent.newBuilder().setMacKey(nativeMacKeyEvent)
                    .build();
            interceptor.intercept(keyEvent);
        }
    }
}
