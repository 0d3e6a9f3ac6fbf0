package com.teamdev.jxbrowser.fullscreen.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * Fired when a page leaves the full screen mode.
 */
public interface FullScreenExited extends Event {
}
