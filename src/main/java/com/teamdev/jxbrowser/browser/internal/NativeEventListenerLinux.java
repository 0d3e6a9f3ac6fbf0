/*
 * Wraps each Linux key callback's type, key code, modifiers and time into a NativeLinuxKeyEvent
 * inside a NativeKeyEvent and hands it to the shared interceptor.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeLinuxKeyEvent;

final class NativeEventListenerLinux extends NativeEventListener {

  NativeEventListenerLinux(BrowserWidget widget, EventInterceptor interceptor,
                           boolean isPlatformDpiAware, double forcedScaleFactor) {
    super(widget, interceptor, isPlatformDpiAware, forcedScaleFactor);
  }

  void onKeyEvent(int eventType, int keycode, int modifiers, long time) {
    // The focus flag is seeded by start() and then tracked through the FocusGained and FocusLost
    // subscriptions, so keys arriving while the browser is unfocused are dropped rather than
    // queued.
    if (isChromiumFocused.get()) {
      NativeLinuxKeyEvent linuxKeyEvent = NativeLinuxKeyEvent.newBuilder()
              .setType(eventType)
              .setTime(time)
              .setKeyCode(keycode)
              .setModifiers(modifiers)
              .build();
      NativeKeyEvent keyEvent = NativeKeyEvent.newBuilder().setLinuxKey(linuxKeyEvent).build();
      interceptor.intercept(keyEvent);
    }
  }
}
