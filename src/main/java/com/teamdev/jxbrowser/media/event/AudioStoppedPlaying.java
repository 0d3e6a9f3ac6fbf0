package com.teamdev.jxbrowser.media.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that audio has stopped playing in a browser.
 */
public interface AudioStoppedPlaying extends Event {
}
