package com.teamdev.jxbrowser.capture.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that a capture session has been stopped.
 */
public interface CaptureSessionStopped extends Event {
}
