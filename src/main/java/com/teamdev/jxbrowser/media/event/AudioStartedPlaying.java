package com.teamdev.jxbrowser.media.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that audio has started playing in a browser.
 */
public interface AudioStartedPlaying extends Event {
}
