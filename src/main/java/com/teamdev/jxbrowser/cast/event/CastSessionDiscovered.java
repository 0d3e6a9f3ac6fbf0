package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that a cast session has been found.
 */
public interface CastSessionDiscovered extends Event {
}
