package com.teamdev.jxbrowser.zoom.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * Fired when the zoom level of a host changes in a profile.
 */
public interface ZoomLevelChanged extends Event {
}
