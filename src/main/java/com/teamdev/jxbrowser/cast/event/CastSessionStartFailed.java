package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that a cast session could not be started.
 */
public interface CastSessionStartFailed extends Event {
}
