package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that a media receiver has been found.
 */
public interface MediaReceiverDiscovered extends Event {
}
