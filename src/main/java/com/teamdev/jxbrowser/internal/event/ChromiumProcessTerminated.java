package com.teamdev.jxbrowser.internal.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * The Chromium process has exited.
 */
public interface ChromiumProcessTerminated extends Event {
}
