package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * The bounds of a web dialog have been updated.
 */
public interface DialogBoundsUpdated extends Event {
}
