package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that a download has been paused.
 */
public interface DownloadPaused extends Event {
}
