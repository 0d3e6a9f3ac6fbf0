package com.teamdev.jxbrowser.internal.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * The Chromium process could not be launched.
 */
public interface ChromiumProcessStartFailed extends Event {
}
