package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that a download has been interrupted.
 */
public interface DownloadInterrupted extends Event {
}
