package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that a cast session has been stopped.
 */
public interface CastSessionStopped extends Event {
}
